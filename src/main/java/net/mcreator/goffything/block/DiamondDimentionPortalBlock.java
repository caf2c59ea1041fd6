/*
 * Plain block whose only setup is the property chain m_284310_().m_60910_(); it overrides nothing.
 */
package net.mcreator.goffything.block;

import net.minecraft.world.level.block.Block;

public class DiamondDimentionPortalBlock extends Block {
	public DiamondDimentionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
