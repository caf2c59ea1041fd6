/*
 * BushBlock with sound f_56740_; like the portal block it calls m_60910_, and it also calls
 * m_60966_.
 */
package net.mcreator.goffything.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class TrashBlock extends BushBlock {
	public TrashBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
