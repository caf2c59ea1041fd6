/*
 * JUnit checks on the mod after Main.load has built its registries, tabs, attributes and
 * renderers. All tests read the same static state that the one load fills, covering registry sizes
 * and namespaces, tab contents, the pickaxe tier, the spawn egg and its texture, and the shared
 * armor material.
 */
package net.mcreator.goffything;

import static net.mcreator.goffything.init.GoffythingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.goffything.client.renderer.DoogoRenderer;
import net.mcreator.goffything.entity.DoogoEntity;
import net.mcreator.goffything.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GoffythingModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadsUnderGoffythingIds() {
		List<Map<ResourceLocation, ?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
		// Sizes in list order: 14 blocks, 27 items, 2 entity types, 3 features and 1 tab; any
		// added or removed registration changes one of them.
		assertEquals(List.of(14, 27, 2, 3, 1), registries.stream().map(Map::size).toList());
		assertTrue(registries.stream().allMatch(registry -> registry.keySet().stream().allMatch(id -> id.namespace().equals("goffything"))));
	}

	@Test
	void tabsListTheirItems() {
		List<?> items = GoffythingModTabs.CASUALLTY.get().getDisplayItems();
		// The tab lists 20 items, with GUN at index 0, EMRALD_TREE_BUTTON at 17 and
		// DIAMOND_DIMENTION at 19, so reordering its generator breaks this.
		assertEquals(List.of(20, GUN.get(), EMRALD_TREE_BUTTON.get(), DIAMOND_DIMENTION.get()), List.of(items.size(), items.get(0), items.get(17), items.get(19)));
		// One expected list per event in TAB_CONTENTS, in the order Main adds them, holding what
		// the mod put into that tab.
		assertEquals(List.of(List.of(EMRALD_TREE_FENCE_GATE.get(), EMRALD_TREE_PRESSURE_PLATE.get()), List.of(DOOGO_SPAWN_EGG.get()), List.of(TRASH.get(), EMRALD_TREE_LEAVES.get(), EMRALD_TREE_FENCE.get()),
				List.of(EMRALD_SHOVEL.get())), Main.TAB_CONTENTS.stream().map(event -> event.items()).toList());
	}

	@Test
	void emraldToolTierIsRepairedWithSubscribe() {
		Tier tier = ((TieredItem) EMRALD_PICKAXE.get()).m_43314_();
		// Expects m_6609_ 25000 and m_6624_ 6000f, and an m_6282_ ingredient matching a SUBSCRIBE
		// stack but not an ORDIANS one.
		assertEquals(List.of(25000, 6000f, true, false), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6282_().test(new ItemStack(SUBSCRIBE.get())), tier.m_6282_().test(new ItemStack(ORDIANS.get()))));
	}

	@Test
	void doogoSpawnEggAddsADoogoThatItsRendererDraws() {
		// A new level has an empty entity list, so index 0 below is whatever the egg added.
		Level level = new Level(Level.f_46428_);
		DOOGO_SPAWN_EGG.get().m_6225_(new UseOnContext(level));
		DoogoEntity doogo = (DoogoEntity) level.entities.get(0);
		// The 10 traces back to the f_22276_ value set in DoogoEntity.createAttributes.
		assertEquals(10, doogo.m_21223_());
		ResourceLocation texture = ((DoogoRenderer) Main.RENDERERS.renderers().get(GoffythingModEntities.DOOGO.get()).create(new EntityRendererProvider.Context())).m_5478_(doogo);
		// The texture must exist on the classpath under /assets, then its namespace, then its
		// path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void emraldArmorSharesOneMaterial() {
		List<Item> pieces = List.of(EMRALD_ARMOR_HELMET.get(), EMRALD_ARMOR_CHESTPLATE.get(), EMRALD_ARMOR_LEGGINGS.get(), EMRALD_ARMOR_BOOTS.get());
		ArmorMaterial material = ((ArmorItem) pieces.get(0)).m_40401_();
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal());
			// Each piece must have the helmet's material instance, its own type, and m_7366_
			// values 3, 8, 6, 3 by ordinal.
			assertEquals(List.of(material, type, List.of(3, 8, 6, 3).get(type.ordinal())), List.of(piece.m_40401_(), piece.m_266204_(), material.m_7366_(type)));
		}
		assertTrue(material.m_6230_().test(new ItemStack(SUBSCRIBE.get())));
	}
}
