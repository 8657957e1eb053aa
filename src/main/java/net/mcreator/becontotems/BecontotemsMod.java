/*
 * Forge entry point for mod id becontotems: its constructor takes the mod event bus and registers
 * the block, item and feature registers on it, in that order.
 */
package net.mcreator.becontotems;

import net.mcreator.becontotems.init.BecontotemsModBlocks;
import net.mcreator.becontotems.init.BecontotemsModFeatures;
import net.mcreator.becontotems.init.BecontotemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("becontotems")
public class BecontotemsMod {
	public BecontotemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items read them.
		BecontotemsModBlocks.REGISTRY.register(bus);
		BecontotemsModItems.REGISTRY.register(bus);
		BecontotemsModFeatures.REGISTRY.register(bus);
	}
}
