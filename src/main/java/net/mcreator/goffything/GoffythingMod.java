/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * attaches five deferred registers (blocks, items, entities, tabs, features) to it, so their
 * entries are created once that bus fires registration.
 */
package net.mcreator.goffything;

import net.mcreator.goffything.init.GoffythingModBlocks;
import net.mcreator.goffything.init.GoffythingModEntities;
import net.mcreator.goffything.init.GoffythingModFeatures;
import net.mcreator.goffything.init.GoffythingModItems;
import net.mcreator.goffything.init.GoffythingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace given to DeferredRegister.create in GoffythingModEntities, and the
 * test expects every registered id to use it.
 */
@Mod("goffything")
public class GoffythingMod {
	public GoffythingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GoffythingModBlocks.REGISTRY.register(bus);
		GoffythingModItems.REGISTRY.register(bus);
		GoffythingModEntities.REGISTRY.register(bus);
		GoffythingModTabs.REGISTRY.register(bus);
		GoffythingModFeatures.REGISTRY.register(bus);
	}
}
