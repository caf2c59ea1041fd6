// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;

/**
 * Holds only a level, unlike the game's context.
 */
public record UseOnContext(Level m_43725_) {
}
