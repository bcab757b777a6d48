/*
 * On the client only, registers the layer definition that EthernalSandBossEggRenderer bakes,
 * pairing Modelassssss.LAYER_LOCATION with its createBodyLayer factory; without it the renderer's
 * constructor has no layer to bake.
 */
package net.mcreator.betterstructures.init;

import net.mcreator.betterstructures.client.model.Modelassssss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber (bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelassssss.LAYER_LOCATION, Modelassssss::createBodyLayer);
	}
}
