/*
 * Creates the mod's item registry and queues all its items on it: standalone items built from
 * their own classes, and block items for the two blocks in BecontotemsModBlocks, made by the block
 * helper. Each supplier runs when Forge fires item registration. That comes after block
 * registration, so the block lookups inside the suppliers succeed.
 */
package net.mcreator.becontotems.init;

import net.mcreator.becontotems.item.AngoniteIngotItem;
import net.mcreator.becontotems.item.BeconTotemRelicItem;
import net.mcreator.becontotems.item.HealthBeaconTotemItem;
import net.mcreator.becontotems.item.JumpBoostBeaconTotemItem;
import net.mcreator.becontotems.item.NetherStarShardItem;
import net.mcreator.becontotems.item.RawAngoniteItem;
import net.mcreator.becontotems.item.StrengthBeaconTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BecontotemsModItems {
	/**
	 * This must stay the first field. Static fields are set from top to bottom, and both block()
	 * and the register calls below read REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "becontotems");
	public static final RegistryObject<Item> RAW_ANGONITE = REGISTRY.register("raw_angonite", () -> new RawAngoniteItem());

	public static final RegistryObject<Item> ANGONITE_ORE = block(BecontotemsModBlocks.ANGONITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANGONITE_INGOT = REGISTRY.register("angonite_ingot", () -> new AngoniteIngotItem());
	public static final RegistryObject<Item> AGONITE_BLOCK = block(BecontotemsModBlocks.AGONITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
	public static final RegistryObject<Item> HEALTH_BEACON_TOTEM = REGISTRY.register("health_beacon_totem", () -> new HealthBeaconTotemItem());
	public static final RegistryObject<Item> STRENGTH_BEACON_TOTEM = REGISTRY.register("strength_beacon_totem", () -> new StrengthBeaconTotemItem());
	public static final RegistryObject<Item> JUMP_BOOST_BEACON_TOTEM = REGISTRY.register("jump_boost_beacon_totem", () -> new JumpBoostBeaconTotemItem());
	public static final RegistryObject<Item> BECON_TOTEM_RELIC = REGISTRY.register("becon_totem_relic", () -> new BeconTotemRelicItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_, so
	 * ANGONITE_ORE here is registered under the same id as BecontotemsModBlocks.ANGONITE_ORE.
	 * block.get() runs inside the supplier because the block exists only after block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
