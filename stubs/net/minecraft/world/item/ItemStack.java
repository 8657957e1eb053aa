// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Stacks compare by item and count here, but Minecraft's ItemStack does not override equals.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
