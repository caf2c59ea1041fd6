/*
 * Declares the mod's items in one Forge DeferredRegister: tools, armour pieces and other items
 * with their own classes, a spawn egg for the Doogo entity, and a BlockItem for each block in
 * GoffythingModBlocks except the portal. The block helper ties each block item's name to its
 * block's id. All suppliers run lazily when the item registry event fires, after the blocks exist,
 * and GoffythingModTabs then places these items in creative tabs.
 */
package net.mcreator.goffything.init;

import net.mcreator.goffything.item.DiamondDimentionItem;
import net.mcreator.goffything.item.EmraldArmorItem;
import net.mcreator.goffything.item.EmraldAxeItem;
import net.mcreator.goffything.item.EmraldHoeItem;
import net.mcreator.goffything.item.EmraldPickaxeItem;
import net.mcreator.goffything.item.EmraldShovelItem;
import net.mcreator.goffything.item.EmraldSwordItem;
import net.mcreator.goffything.item.GunItem;
import net.mcreator.goffything.item.OrdiansItem;
import net.mcreator.goffything.item.SubscribeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoffythingModItems {
	/**
	 * This must stay the first static field: the block() calls below run during class
	 * initialisation in textual order and would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goffything");

	public static final RegistryObject<Item> TRASH = block(GoffythingModBlocks.TRASH);
	/**
	 * The entity type is passed as its RegistryObject so it can be resolved later. -1 and
	 * -11447983 are the egg's two packed colours: -1 has white in its low 24 bits and -11447983
	 * has 0x515151.
	 */
	public static final RegistryObject<Item> DOOGO_SPAWN_EGG = REGISTRY.register("doogo_spawn_egg",
			() -> new ForgeSpawnEggItem(GoffythingModEntities.DOOGO, -1, -11447983, new Item.Properties()));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());

	public static final RegistryObject<Item> SUBSCRIBE = REGISTRY.register("subscribe", () -> new SubscribeItem());
	public static final RegistryObject<Item> EMRALD_PICKAXE = REGISTRY.register("emrald_pickaxe", () -> new EmraldPickaxeItem());
	public static final RegistryObject<Item> EMRALD_AXE = REGISTRY.register("emrald_axe", () -> new EmraldAxeItem());
	public static final RegistryObject<Item> EMRALD_SWORD = REGISTRY.register("emrald_sword", () -> new EmraldSwordItem());
	public static final RegistryObject<Item> EMRALD_SHOVEL = REGISTRY.register("emrald_shovel", () -> new EmraldShovelItem());
	public static final RegistryObject<Item> EMRALD_HOE = REGISTRY.register("emrald_hoe", () -> new EmraldHoeItem());
	/**
	 * Each of the four armour pieces is a nested class of EmraldArmorItem registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> EMRALD_ARMOR_HELMET = REGISTRY.register("emrald_armor_helmet", () -> new EmraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMRALD_ARMOR_CHESTPLATE = REGISTRY.register("emrald_armor_chestplate", () -> new EmraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMRALD_ARMOR_LEGGINGS = REGISTRY.register("emrald_armor_leggings", () -> new EmraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMRALD_ARMOR_BOOTS = REGISTRY.register("emrald_armor_boots", () -> new EmraldArmorItem.Boots());
	public static final RegistryObject<Item> ORDIANS_BLOCK = block(GoffythingModBlocks.ORDIANS_BLOCK);
	public static final RegistryObject<Item> ORDIANS_ORE = block(GoffythingModBlocks.ORDIANS_ORE);
	public static final RegistryObject<Item> EMRALD_TREE_WOOD = block(GoffythingModBlocks.EMRALD_TREE_WOOD);
	public static final RegistryObject<Item> EMRALD_TREE_LOG = block(GoffythingModBlocks.EMRALD_TREE_LOG);
	public static final RegistryObject<Item> EMRALD_TREE_PLANKS = block(GoffythingModBlocks.EMRALD_TREE_PLANKS);
	public static final RegistryObject<Item> EMRALD_TREE_LEAVES = block(GoffythingModBlocks.EMRALD_TREE_LEAVES);
	public static final RegistryObject<Item> EMRALD_TREE_STAIRS = block(GoffythingModBlocks.EMRALD_TREE_STAIRS);
	public static final RegistryObject<Item> EMRALD_TREE_SLAB = block(GoffythingModBlocks.EMRALD_TREE_SLAB);
	public static final RegistryObject<Item> EMRALD_TREE_FENCE = block(GoffythingModBlocks.EMRALD_TREE_FENCE);
	public static final RegistryObject<Item> EMRALD_TREE_FENCE_GATE = block(GoffythingModBlocks.EMRALD_TREE_FENCE_GATE);
	public static final RegistryObject<Item> EMRALD_TREE_PRESSURE_PLATE = block(GoffythingModBlocks.EMRALD_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMRALD_TREE_BUTTON = block(GoffythingModBlocks.EMRALD_TREE_BUTTON);
	public static final RegistryObject<Item> ORDIANS = REGISTRY.register("ordians", () -> new OrdiansItem());
	public static final RegistryObject<Item> DIAMOND_DIMENTION = REGISTRY.register("diamond_dimention", () -> new DiamondDimentionItem());

	/**
	 * Registers a plain BlockItem with default properties for an already declared block, named
	 * from the block's registry id so that both share the same goffything path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only once its own
		// registry event has run. Forge fires that event before the item event, so the lookup
		// succeeds here but would fail at class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
