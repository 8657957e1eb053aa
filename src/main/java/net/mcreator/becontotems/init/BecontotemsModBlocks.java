/*
 * Creates the mod's block registry under the becontotems namespace and queues two blocks on it.
 * Each supplier builds its block only when Forge fires block registration, so the RegistryObject
 * fields return their block only after that.
 */
package net.mcreator.becontotems.init;

import net.mcreator.becontotems.block.AgoniteBlockBlock;
import net.mcreator.becontotems.block.AngoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BecontotemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "becontotems");
	public static final RegistryObject<Block> ANGONITE_ORE = REGISTRY.register("angonite_ore", () -> new AngoniteOreBlock());
	public static final RegistryObject<Block> AGONITE_BLOCK = REGISTRY.register("agonite_block", () -> new AgoniteBlockBlock());
}
