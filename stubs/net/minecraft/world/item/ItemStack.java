// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Has no count, unlike the game's stacks.
 */
public record ItemStack(Item item) {
	public ItemStack(Block block) { this(block.m_5456_()); }
}
