/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package net.mcreator.becontotems.init;

public class BecontotemsModLayerDefinitions {
}
