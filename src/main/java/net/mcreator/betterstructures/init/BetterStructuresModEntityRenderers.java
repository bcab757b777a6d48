/*
 * On the client only, binds the boss egg entity type to a factory that builds an
 * EthernalSandBossEggRenderer for each rendering context.
 */
package net.mcreator.betterstructures.init;

import net.mcreator.betterstructures.client.renderer.EthernalSandBossEggRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber (bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered, while the constructor reference is only
		// called later per context.
		event.registerEntityRenderer(BetterStructuresModEntities.ETHERNAL_SAND_BOSS_EGG.get(), EthernalSandBossEggRenderer::new);
	}
}
