// Stand-in: place() returns true; in the game it places the configured blocks.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	protected Feature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
