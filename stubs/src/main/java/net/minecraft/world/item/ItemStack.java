// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item getItem) {
	/**
	 * getItem gives null for this here; Minecraft returns air for an empty stack.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(Block block) { this(block.asItem()); }
}
