/*
 * Makes the jump boost beacon totem a Curios item. Every tick it stays equipped, curioTick passes
 * the wearer to the jump boost equipped-tick procedure.
 */
package net.mcreator.becontotems.item;

import net.mcreator.becontotems.procedures.JumpBoostBeaconTotemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class JumpBoostBeaconTotemItem extends Item implements ICurioItem {
	public JumpBoostBeaconTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only slotContext.entity() reaches the procedure, so which slot holds the totem, and how
		// many are stacked, has no effect.
		JumpBoostBeaconTotemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

}
