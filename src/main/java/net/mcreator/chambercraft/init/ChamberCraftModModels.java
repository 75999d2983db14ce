/*
 * Registers the drone model's layer definition on the client mod bus so DroneRenderer can bake its
 * model from Modeldrone.LAYER_LOCATION. Both must use the same key.
 */
package net.mcreator.chambercraft.init;

import net.mcreator.chambercraft.client.model.Modeldrone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChamberCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
	}
}
