// Stand-in: the game's part, as Forge loads the mod.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.goffything.GoffythingMod;
import net.mcreator.goffything.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final List<BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new ArrayList<>();

	/**
	 * Prints every registered id and each tab's contents by id, whereas the game's Main starts the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.ITEMS, Registries.f_279569_))
			registry.forEach((id, object) -> {
				ids.put(object, id);
				System.out.println(id);
			});
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.getDisplayItems().stream().map(ids::get).toList()));
		TAB_CONTENTS.forEach(event -> System.out.println(event.getTabKey().location() + ": " + event.items().stream().map(ids::get).toList()));
	}

	public static void load() throws Exception {
		// This guard makes later calls reuse the first load instead of loading again.
		if (!TAB_CONTENTS.isEmpty())
			return;
		new GoffythingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(GoffythingModEntities.class, GoffythingModEntityRenderers.class, GoffythingModTabs.class))
			bus.register(subscriber);
		bus.runRegistration();
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			TAB_CONTENTS.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		for (BuildCreativeModeTabContentsEvent event : TAB_CONTENTS)
			bus.post(event);
	}
}
