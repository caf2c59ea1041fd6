/*
 * Pressure plate with the shared tree-block properties and block set f_271198_;
 * Sensitivity.EVERYTHING makes any entity on it count, not only mobs.
 */
package net.mcreator.goffything.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmraldTreePressurePlateBlock extends PressurePlateBlock {
	public EmraldTreePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
