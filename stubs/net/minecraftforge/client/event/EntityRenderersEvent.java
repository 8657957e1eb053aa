// Stand-in for Forge.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
