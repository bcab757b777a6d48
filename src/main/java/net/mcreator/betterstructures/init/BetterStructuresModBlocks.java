/*
 * Holds the deferred block register for namespace better_structures_ with two entries; each
 * supplier constructs its block only when the register fires, and BetterStructuresModItems and
 * BetterStructuresModTabs read these RegistryObjects to make block items and tab entries.
 */
package net.mcreator.betterstructures.init;

import net.mcreator.betterstructures.block.CryingSandBlock;
import net.mcreator.betterstructures.block.EternalSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_structures_");
	public static final RegistryObject<Block> CRYING_SAND = REGISTRY.register("crying_sand", () -> new CryingSandBlock());
	public static final RegistryObject<Block> ETERNAL_SAND = REGISTRY.register("eternal_sand", () -> new EternalSandBlock());
}
