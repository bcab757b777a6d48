// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}
}
