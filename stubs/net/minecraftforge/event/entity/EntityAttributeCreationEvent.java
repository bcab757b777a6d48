// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Discards attributes, unlike Forge.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
	}
}
