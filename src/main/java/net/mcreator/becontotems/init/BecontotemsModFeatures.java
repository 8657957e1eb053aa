/*
 * Queues one world-generation feature, angonite_ore, on a feature registry for the becontotems
 * namespace.
 */
package net.mcreator.becontotems.init;

import net.mcreator.becontotems.world.features.ores.AngoniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BecontotemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "becontotems");
	/**
	 * The method reference delays the call to AngoniteOreFeature.feature until Forge fires feature
	 * registration, so the feature is not built when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ANGONITE_ORE = REGISTRY.register("angonite_ore", AngoniteOreFeature::feature);
}
