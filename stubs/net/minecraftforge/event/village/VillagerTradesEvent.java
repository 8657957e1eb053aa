// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<VillagerTrades.ItemListing>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) {
		this(type, new HashMap<>());
		// Each level starts empty here, whereas Forge first fills these lists with the
		// profession's vanilla trades.
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
