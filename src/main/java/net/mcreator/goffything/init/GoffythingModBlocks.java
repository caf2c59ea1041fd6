/*
 * Declares the blocks of the goffything namespace as lazily created entries of one Forge
 * DeferredRegister. Each supplier builds its block only when the block registry event runs, which
 * requires REGISTRY to be attached to the mod event bus. GoffythingModItems reuses these entries
 * to make block items named after them, and GoffythingModTabs reads them to fill creative tabs.
 */
package net.mcreator.goffything.init;

import net.mcreator.goffything.block.DiamondDimentionPortalBlock;
import net.mcreator.goffything.block.EmraldTreeButtonBlock;
import net.mcreator.goffything.block.EmraldTreeFenceBlock;
import net.mcreator.goffything.block.EmraldTreeFenceGateBlock;
import net.mcreator.goffything.block.EmraldTreeLeavesBlock;
import net.mcreator.goffything.block.EmraldTreeLogBlock;
import net.mcreator.goffything.block.EmraldTreePlanksBlock;
import net.mcreator.goffything.block.EmraldTreePressurePlateBlock;
import net.mcreator.goffything.block.EmraldTreeSlabBlock;
import net.mcreator.goffything.block.EmraldTreeStairsBlock;
import net.mcreator.goffything.block.EmraldTreeWoodBlock;
import net.mcreator.goffything.block.OrdiansBlockBlock;
import net.mcreator.goffything.block.OrdiansOreBlock;
import net.mcreator.goffything.block.TrashBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoffythingModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the entries that call
	 * register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goffything");

	/**
	 * The first argument becomes the path of the id goffything:trash and must be unique within
	 * this register; the matching item in GoffythingModItems takes the same path, so renaming a
	 * block here renames its item too.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> ORDIANS_BLOCK = REGISTRY.register("ordians_block", () -> new OrdiansBlockBlock());
	public static final RegistryObject<Block> ORDIANS_ORE = REGISTRY.register("ordians_ore", () -> new OrdiansOreBlock());
	/**
	 * get() on any of these fields works only after the block registry event has run, not during
	 * class initialisation.
	 */
	public static final RegistryObject<Block> EMRALD_TREE_WOOD = REGISTRY.register("emrald_tree_wood", () -> new EmraldTreeWoodBlock());
	public static final RegistryObject<Block> EMRALD_TREE_LOG = REGISTRY.register("emrald_tree_log", () -> new EmraldTreeLogBlock());
	public static final RegistryObject<Block> EMRALD_TREE_PLANKS = REGISTRY.register("emrald_tree_planks", () -> new EmraldTreePlanksBlock());
	public static final RegistryObject<Block> EMRALD_TREE_LEAVES = REGISTRY.register("emrald_tree_leaves", () -> new EmraldTreeLeavesBlock());
	public static final RegistryObject<Block> EMRALD_TREE_STAIRS = REGISTRY.register("emrald_tree_stairs", () -> new EmraldTreeStairsBlock());
	public static final RegistryObject<Block> EMRALD_TREE_SLAB = REGISTRY.register("emrald_tree_slab", () -> new EmraldTreeSlabBlock());
	public static final RegistryObject<Block> EMRALD_TREE_FENCE = REGISTRY.register("emrald_tree_fence", () -> new EmraldTreeFenceBlock());
	public static final RegistryObject<Block> EMRALD_TREE_FENCE_GATE = REGISTRY.register("emrald_tree_fence_gate", () -> new EmraldTreeFenceGateBlock());
	public static final RegistryObject<Block> EMRALD_TREE_PRESSURE_PLATE = REGISTRY.register("emrald_tree_pressure_plate", () -> new EmraldTreePressurePlateBlock());
	public static final RegistryObject<Block> EMRALD_TREE_BUTTON = REGISTRY.register("emrald_tree_button", () -> new EmraldTreeButtonBlock());
	/**
	 * Unlike the other blocks, this one gets no BlockItem in GoffythingModItems, so it has no item
	 * form there and no creative tab entry.
	 */
	public static final RegistryObject<Block> DIAMOND_DIMENTION_PORTAL = REGISTRY.register("diamond_dimention_portal", () -> new DiamondDimentionPortalBlock());
}
