/*
 * Registers one creative tab, titled by a translation key, whose display entries are the two sand
 * blocks, the spawner item and the boss egg spawn egg, in that order.
 */
package net.mcreator.betterstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_structures_");
	/**
	 * The icon supplier and the entries lambda call get() only when invoked, so they require the
	 * block and item registers to have fired first.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_STRUCTURES = REGISTRY.register("better_structures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_structures_.better_structures")).m_257737_(() -> new ItemStack(BetterStructuresModBlocks.CRYING_SAND.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their own m_5456_, while the two items are added
				// directly.
				tabData.m_246326_(BetterStructuresModBlocks.CRYING_SAND.get().m_5456_());
				tabData.m_246326_(BetterStructuresModBlocks.ETERNAL_SAND.get().m_5456_());
				tabData.m_246326_(BetterStructuresModItems.ETHERNALSANDBOSSSPAWNER.get());
				tabData.m_246326_(BetterStructuresModItems.ETHERNAL_SAND_BOSS_EGG_SPAWN_EGG.get());
			}).m_257652_());
}
