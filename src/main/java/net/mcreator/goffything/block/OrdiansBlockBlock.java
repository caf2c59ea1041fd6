/*
 * Block with sound f_56742_, values 5f and 6f, and the m_60999_ call it shares with
 * OrdiansOreBlock.
 */
package net.mcreator.goffything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OrdiansBlockBlock extends Block {
	public OrdiansBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
