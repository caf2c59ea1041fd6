/*
 * Draws the Doogo mob with the stock PigModel, a 0.5 shadow radius and one fixed texture;
 * GoffythingModEntityRenderers builds one per render context through the constructor reference.
 */
package net.mcreator.goffything.client.renderer;

import net.mcreator.goffything.entity.DoogoEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoogoRenderer extends MobRenderer<DoogoEntity, PigModel<DoogoEntity>> {
	public DoogoRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoogoEntity entity) {
		// Every Doogo gets this same texture, whatever its state.
		return new ResourceLocation("goffything:textures/entities/doogu.png");
	}
}
