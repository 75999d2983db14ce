/*
 * Ties each mod entity type to the factory that builds its renderer, on the client mod bus, once
 * the game creates entity renderers.
 */
package net.mcreator.chambercraft.init;

import net.mcreator.chambercraft.client.renderer.DroneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChamberCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChamberCraftModEntities.DRONE.get(), DroneRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so this entity type has
		// to supply an item to show.
		event.registerEntityRenderer(ChamberCraftModEntities.LASER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
