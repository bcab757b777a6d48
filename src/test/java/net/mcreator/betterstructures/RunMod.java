// Example: does Forge's part in loading the mod
package net.mcreator.betterstructures;

import net.mcreator.betterstructures.init.BetterStructuresModEntities;
import net.mcreator.betterstructures.init.BetterStructuresModEntityRenderers;
import net.mcreator.betterstructures.init.BetterStructuresModItems;
import net.mcreator.betterstructures.init.BetterStructuresModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RunMod {
	public static void main(String[] args) {
		// Constructing the mod fills every register first, so the later steps can read the
		// registered values.
		new BetterStructuresMod();
		// The stub setup event runs any queued work immediately, so that work has finished before
		// attributes are registered.
		BetterStructuresModEntities.init(new FMLCommonSetupEvent());
		BetterStructuresModEntities.registerAttributes(new EntityAttributeCreationEvent());
		BetterStructuresModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		BetterStructuresModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		// Prints each item's id as namespace:path, in registration order.
		BetterStructuresModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}
}
