/*
 * Makes the health beacon totem a Curios item. On each tick it is worn, curioTick forwards the
 * wearer to the health equipped-tick procedure.
 */
package net.mcreator.becontotems.item;

import net.mcreator.becontotems.procedures.HealthBeaconTotemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HealthBeaconTotemItem extends Item implements ICurioItem {
	public HealthBeaconTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The stack and slot details are dropped, and the procedure receives only the entity from
		// the slot context.
		HealthBeaconTotemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

}
