/*
 * Console demo that builds the mod so its registers fill, then prints every block and item id. It
 * also prints the effects two totems leave after one tick and the level-5 trades added for two
 * professions. Last, it prints how many ore states the feature places in two dimensions. Each step
 * gets a new entity, event or level, and only the registers are shared.
 */
package net.mcreator.becontotems.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.becontotems.BecontotemsMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// Does the game's part for each job.
public class ExampleGame {
	public static void main(String[] args) {
		// Must come first, because RegistryObject.get() throws until this constructor's
		// register(bus) calls have run each supplier.
		new BecontotemsMod();
		BecontotemsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		BecontotemsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		for (var totem : List.of(BecontotemsModItems.HEALTH_BEACON_TOTEM, BecontotemsModItems.BECON_TOTEM_RELIC)) {
			LivingEntity wearer = new LivingEntity();
			((ICurioItem) totem.get()).curioTick(new SlotContext("charm", wearer, 0), new ItemStack(totem.get()));
			System.out.println(totem.getId() + " worn: " + wearer.effects.keySet());
		}
		for (var profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			BecontotemsModTrades.registerTrades(event);
			// The size counts every level-5 listing, but the loop below prints details only for
			// BasicItemListing entries.
			System.out.println(profession.name() + " level 5 offers: " + event.getTrades().get(5).size());
			for (var listing : event.getTrades().get(5))
				if (listing instanceof BasicItemListing offer)
					System.out.println(id(offer.price()) + " + " + id(offer.price2()) + " -> " + id(offer.forSale()) + ", uses " + offer.maxTrades() + ", xp " + offer.xp() + ", x" + offer.priceMult());
		}
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			WorldGenLevel level = new WorldGenLevel(new Level(dimension), new ArrayList<>());
			((OreFeature) BecontotemsModFeatures.ANGONITE_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, new OreConfiguration(BecontotemsModBlocks.ANGONITE_ORE.get().m_49966_(), 9)));
			System.out.println((dimension == Level.f_46428_ ? "overworld" : "nether") + " ore: " + level.placed().size());
		}
	}

	/**
	 * Formats the count, then the registry id found by matching the item instance. An item outside
	 * BecontotemsModItems makes get() throw NoSuchElementException. For example, 2 of an item
	 * registered as angonite_ingot prints "2 becontotems:angonite_ingot".
	 */
	static String id(ItemStack stack) {
		return stack.m_41613_() + " " + BecontotemsModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId();
	}
}
