/*
 * Draws drone entities with the Modeldrone model and one fixed texture. The model is built from
 * the layer that ChamberCraftModModels registers under the same key.
 */
package net.mcreator.chambercraft.client.renderer;

import net.mcreator.chambercraft.client.model.Modeldrone;
import net.mcreator.chambercraft.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modeldrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeldrone<DroneEntity>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		// Every drone gets this same texture, whatever its state.
		return new ResourceLocation("chamber_craft:textures/entities/texture_drone.png");
	}
}
