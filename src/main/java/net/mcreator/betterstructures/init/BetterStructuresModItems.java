/*
 * Registers item forms: one BlockItem per sand block, the boss spawner item, and a Forge spawn egg
 * for the boss egg entity. Block items are named after their block through the block helper, so
 * renaming a block renames its item.
 */
package net.mcreator.betterstructures.init;

import net.mcreator.betterstructures.item.EthernalsandbossspawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_structures_");
	public static final RegistryObject<Item> CRYING_SAND = block(BetterStructuresModBlocks.CRYING_SAND);
	public static final RegistryObject<Item> ETERNAL_SAND = block(BetterStructuresModBlocks.ETERNAL_SAND);
	public static final RegistryObject<Item> ETHERNALSANDBOSSSPAWNER = REGISTRY.register("ethernalsandbossspawner", () -> new EthernalsandbossspawnerItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * resolved only when the egg needs it; the two ints are its colors.
	 */
	public static final RegistryObject<Item> ETHERNAL_SAND_BOSS_EGG_SPAWN_EGG = REGISTRY.register("ethernal_sand_boss_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterStructuresModEntities.ETHERNAL_SAND_BOSS_EGG, -16777216, -256, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, while block.get() stays inside the supplier so
		// the block is looked up only when the item is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
