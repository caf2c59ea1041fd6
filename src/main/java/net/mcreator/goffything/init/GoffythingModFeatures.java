/*
 * Registers three world generation feature types under the goffything namespace, each created
 * through its no-argument constructor when the feature registry event runs.
 */
package net.mcreator.goffything.init;

import net.mcreator.goffything.world.features.DiamondTreeFeature;
import net.mcreator.goffything.world.features.ores.OrdiansOreFeature;
import net.mcreator.goffything.world.features.plants.TrashFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoffythingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goffything");
	/**
	 * The ids goffything:trash and goffything:ordians_ore repeat block names, which is allowed
	 * because features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> TRASH = REGISTRY.register("trash", TrashFeature::new);
	public static final RegistryObject<Feature<?>> ORDIANS_ORE = REGISTRY.register("ordians_ore", OrdiansOreFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_TREE = REGISTRY.register("diamond_tree", DiamondTreeFeature::new);
}
