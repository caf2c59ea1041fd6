/*
 * Tells the client how to draw the Doogo and gun entities.
 */
package net.mcreator.goffything.init;

import net.mcreator.goffything.client.renderer.DoogoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and is loaded only on the client, where the renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoffythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event fires after registration, so the entity type RegistryObjects resolve here.
		event.registerEntityRenderer(GoffythingModEntities.DOOGO.get(), DoogoRenderer::new);
		// The gun projectile is drawn by ThrownItemRenderer as an item sprite rather than with a
		// model.
		event.registerEntityRenderer(GoffythingModEntities.GUN.get(), ThrownItemRenderer::new);
	}
}
