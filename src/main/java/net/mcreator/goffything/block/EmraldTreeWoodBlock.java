/*
 * Like the log, a RotatedPillarBlock that keeps an axis, with sound f_56736_ and values 2f, 3f.
 */
package net.mcreator.goffything.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class EmraldTreeWoodBlock extends RotatedPillarBlock {
	public EmraldTreeWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
