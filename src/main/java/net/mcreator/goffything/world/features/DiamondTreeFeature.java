/*
 * Tree feature that places only in dimension Level.f_46428_: m_142674_ gets the level behind the
 * placement context and compares its dimension key, returning false without placing anywhere else
 * and otherwise deferring to TreeFeature.
 */
package net.mcreator.goffything.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class DiamondTreeFeature extends TreeFeature {
	/**
	 * Set.of makes an immutable set; each key listed here is a dimension where the tree may place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiamondTreeFeature() {
		// The superclass constructor takes the configuration codec, and f_68184_ is passed as it.
		super(TreeConfiguration.f_68184_);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		else
			return super.m_142674_(context);
	}
}
