/*
 * Builds the mod's own creative tab and adds the remaining mod items to existing tabs. The seven
 * items the tab's lambda leaves out are trash, leaves, fence, fence gate, pressure plate, shovel
 * and the Doogo spawn egg. These are exactly the ones buildTabContentsVanilla adds, so moving an
 * item means editing both places.
 */
package net.mcreator.goffything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus on both sides, so the static handler below receives the tab contents
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoffythingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goffything");
	/**
	 * The chained builder calls take a Component from the key item_group.goffything.casuallty, a
	 * supplier of a stack of Blocks.f_50103_, and the lambda that fills the tab; m_257652_
	 * produces the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> CASUALLTY = REGISTRY.register("casuallty", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.goffything.casuallty")).m_257737_(() -> new ItemStack(Blocks.f_50103_)).m_257501_((parameters, tabData) -> {
				// This lambda runs only when tab contents are built, after all registries have
				// filled, so the get() calls resolve.
				tabData.m_246326_(GoffythingModItems.GUN.get());
				tabData.m_246326_(GoffythingModItems.SUBSCRIBE.get());
				tabData.m_246326_(GoffythingModItems.EMRALD_PICKAXE.get());
				tabData.m_246326_(GoffythingModItems.EMRALD_AXE.get());
				tabData.m_246326_(GoffythingModItems.EMRALD_SWORD.get());
				tabData.m_246326_(GoffythingModItems.EMRALD_HOE.get());
				tabData.m_246326_(GoffythingModItems.EMRALD_ARMOR_HELMET.get());
				tabData.m_246326_(GoffythingModItems.EMRALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GoffythingModItems.EMRALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GoffythingModItems.EMRALD_ARMOR_BOOTS.get());
				// Block entries pass the Item that m_5456_ returns for the block rather than a
				// GoffythingModItems field.
				tabData.m_246326_(GoffythingModBlocks.ORDIANS_BLOCK.get().m_5456_());
				tabData.m_246326_(GoffythingModBlocks.ORDIANS_ORE.get().m_5456_());
				tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_LOG.get().m_5456_());
				tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(GoffythingModItems.ORDIANS.get());
				tabData.m_246326_(GoffythingModItems.DIAMOND_DIMENTION.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == matches the tab key. The event fires once per tab, and
		// each key equals at most one constant, so at most one branch adds items per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GoffythingModItems.DOOGO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GoffythingModBlocks.TRASH.get().m_5456_());
			tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(GoffythingModBlocks.EMRALD_TREE_FENCE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GoffythingModItems.EMRALD_SHOVEL.get());
		}
	}
}
