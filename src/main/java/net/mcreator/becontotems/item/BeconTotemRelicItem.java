/*
 * Makes the relic a Curios item. While it is worn in a curio slot, the library calls curioTick
 * every tick, and the item passes the wearer to its equipped-tick procedure.
 */
package net.mcreator.becontotems.item;

import net.mcreator.becontotems.procedures.BeconTotemRelicWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BeconTotemRelicItem extends Item implements ICurioItem {
	public BeconTotemRelicItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearing entity is passed, so the stack size and the slot it sits in make no
		// difference to the procedure.
		BeconTotemRelicWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

}
