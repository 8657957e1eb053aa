/*
 * Makes the strength beacon totem a Curios item. Each tick it is worn, curioTick hands the wearer
 * to the strength equipped-tick procedure.
 */
package net.mcreator.becontotems.item;

import net.mcreator.becontotems.procedures.StrengthBeaconTotemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StrengthBeaconTotemItem extends Item implements ICurioItem {
	public StrengthBeaconTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The itemstack argument is unused, and only the wearing entity from the slot context
		// reaches the procedure.
		StrengthBeaconTotemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

}
