/*
 * Draws the boss egg entity on the client with a Modelassssss baked from the layer that
 * BetterStructuresModModels registers under the same LAYER_LOCATION, and one texture for every
 * instance.
 */
package net.mcreator.betterstructures.client.renderer;

import net.mcreator.betterstructures.client.model.Modelassssss;
import net.mcreator.betterstructures.entity.EthernalSandBossEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EthernalSandBossEggRenderer extends MobRenderer<EthernalSandBossEggEntity, Modelassssss<EthernalSandBossEggEntity>> {
    public EthernalSandBossEggRenderer(EntityRendererProvider.Context context) {
        // The bake relies on that layer definition having been registered first; 1f is the shadow
        // radius argument of MobRenderer.
        super(context, new Modelassssss(context.m_174023_(Modelassssss.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(EthernalSandBossEggEntity entity) {
        return new ResourceLocation("better_structures_:textures/entities/texture.png");
    }
}
