/*
 * Leaves block with sound f_56736_ but much smaller m_60913_ values, 0.2f and 0.2f, than the 2f,
 * 3f of the wood blocks.
 */
package net.mcreator.goffything.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class EmraldTreeLeavesBlock extends LeavesBlock {
	public EmraldTreeLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
