/*
 * Fence built with the same sound f_56736_ and 2f, 3f property values as the other tree blocks.
 */
package net.mcreator.goffything.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class EmraldTreeFenceBlock extends FenceBlock {
	public EmraldTreeFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
