/*
 * JUnit checks of the mod's wiring. The tests pin the registered block and item ids in order, the
 * effects each worn totem leaves, the level-5 trade added for only one of two professions, and ore
 * placement by dimension. Every test makes its own entity, event or level, so only the registers
 * carry over between tests.
 */
package net.mcreator.becontotems.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.becontotems.BecontotemsMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class BecontotemsModTest {
	static {
		// Built once for the class, because RegistryObject.get() throws until this constructor's
		// register(bus) calls have run the suppliers.
		new BecontotemsMod();
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// Ids print as namespace:path and entries keep registration order, so this string also
		// pins the order the blocks are declared in.
		assertEquals("[becontotems:angonite_ore, becontotems:agonite_block]", BecontotemsModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList().toString());
		assertEquals("[becontotems:raw_angonite, becontotems:angonite_ore, becontotems:angonite_ingot, becontotems:agonite_block, becontotems:nether_star_shard, becontotems:health_beacon_totem, becontotems:strength_beacon_totem, becontotems:jump_boost_beacon_totem, becontotems:becon_totem_relic]",
				BecontotemsModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList().toString());
	}

	/**
	 * Ticks once on a new entity. Its effect map keeps insertion order, so callers check both
	 * which effects were applied and in what order.
	 */
	static List<MobEffect> wear(RegistryObject<Item> totem) {
		LivingEntity wearer = new LivingEntity();
		((ICurioItem) totem.get()).curioTick(new SlotContext("charm", wearer, 0), new ItemStack(totem.get()));
		return List.copyOf(wearer.effects.keySet());
	}

	@Test
	void eachTotemGivesItsOwnEffects() {
		// This order matches the call order in BeconTotemRelicWhileBaubleIsEquippedTickProcedure.
		assertEquals(List.of(MobEffects.f_19616_, MobEffects.f_19600_, MobEffects.f_19603_), wear(BecontotemsModItems.BECON_TOTEM_RELIC));
		assertEquals(List.of(MobEffects.f_19616_), wear(BecontotemsModItems.HEALTH_BEACON_TOTEM));
	}

	@Test
	void onlyTheWeaponsmithGainsTheRelicTrade() {
		VillagerTradesEvent weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35599_), toolsmith = new VillagerTradesEvent(VillagerProfession.f_35598_);
		BecontotemsModTrades.registerTrades(weaponsmith);
		BecontotemsModTrades.registerTrades(toolsmith);
		// The expected offer is one shard plus two ingots for one relic, with 1 use, 10 xp and a
		// price multiplier of 0.05. The match relies on value equality of the listing and its
		// stacks.
		assertEquals(List.of(new BasicItemListing(new ItemStack(BecontotemsModItems.NETHER_STAR_SHARD.get()), new ItemStack(BecontotemsModItems.ANGONITE_INGOT.get(), 2), new ItemStack(BecontotemsModItems.BECON_TOTEM_RELIC.get()), 1, 10, 0.05f)),
				weaponsmith.getTrades().get(5));
		assertEquals(List.of(), toolsmith.getTrades().get(5));
	}

	@Test
	void oreIsPlacedInTheOverworldOnly() {
		OreFeature feature = (OreFeature) BecontotemsModFeatures.ANGONITE_ORE.get();
		// Size 1 makes each placement that goes ahead add one state, so the overworld list should
		// hold [state] and the nether list should stay empty.
		OreConfiguration config = new OreConfiguration(BecontotemsModBlocks.ANGONITE_ORE.get().m_49966_(), 1);
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_), new ArrayList<>()), nether = new WorldGenLevel(new Level(Level.f_46429_), new ArrayList<>());
		feature.m_142674_(new FeaturePlaceContext<>(overworld, config));
		feature.m_142674_(new FeaturePlaceContext<>(nether, config));
		assertEquals(List.of(config.state()), overworld.placed());
		assertEquals(List.of(), nether.placed());
	}
}
