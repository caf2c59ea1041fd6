// Stand-in: place() is true where the game would place blocks.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	protected Feature(Object codec) {}
	/**
	 * Always true here, whereas the game's Feature leaves this method abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
