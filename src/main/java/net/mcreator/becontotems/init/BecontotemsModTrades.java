/*
 * Adds one trade for villagers of profession f_35599_ when Forge builds the villager trade lists
 * on its main event bus.
 */
package net.mcreator.becontotems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BecontotemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The trade map is keyed by villager level, so get(5) adds to the top level. The
			// listing takes one NETHER_STAR_SHARD plus two ANGONITE_INGOT for one
			// BECON_TOTEM_RELIC. It allows 1 use, gives 10 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BecontotemsModItems.NETHER_STAR_SHARD.get()), new ItemStack(BecontotemsModItems.ANGONITE_INGOT.get(), 2),

					new ItemStack(BecontotemsModItems.BECON_TOTEM_RELIC.get()), 1, 10, 0.05f));
		}
	}
}
