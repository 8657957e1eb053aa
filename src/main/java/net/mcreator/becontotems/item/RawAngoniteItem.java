/*
 * Defines raw angonite as a plain item marked Rarity.UNCOMMON, adding nothing beyond the base Item
 * class.
 */
package net.mcreator.becontotems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAngoniteItem extends Item {
	public RawAngoniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
