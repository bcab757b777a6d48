/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the block, item,
 * entity type and creative tab registers, in that order. With the stub DeferredRegister, each of
 * these calls builds that register's values at once.
 */
package net.mcreator.betterstructures;

import net.mcreator.betterstructures.init.BetterStructuresModBlocks;
import net.mcreator.betterstructures.init.BetterStructuresModEntities;
import net.mcreator.betterstructures.init.BetterStructuresModItems;
import net.mcreator.betterstructures.init.BetterStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_structures_")
public class BetterStructuresMod {
	public BetterStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterStructuresModBlocks.REGISTRY.register(bus);
		BetterStructuresModItems.REGISTRY.register(bus);
		BetterStructuresModEntities.REGISTRY.register(bus);
		BetterStructuresModTabs.REGISTRY.register(bus);
	}
}
