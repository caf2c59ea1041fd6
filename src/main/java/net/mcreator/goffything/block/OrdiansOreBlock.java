/*
 * Block sharing sound f_56742_ and the m_60999_ call with OrdiansBlockBlock, but with lower
 * values, 3f and 3f.
 */
package net.mcreator.goffything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OrdiansOreBlock extends Block {
	public OrdiansOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
