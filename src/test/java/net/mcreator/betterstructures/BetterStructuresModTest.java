/*
 * A static block runs the mod's loading steps once, before any test. One test checks that the
 * creative tab lists every registered item in registration order. The other spawns an egg from its
 * spawn egg at a fixed block, kills it, and checks the entities that the stub level recorded.
 */
package net.mcreator.betterstructures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.betterstructures.entity.EthernalSandBossEggEntity;
import net.mcreator.betterstructures.init.BetterStructuresModItems;
import net.mcreator.betterstructures.init.BetterStructuresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class BetterStructuresModTest {
	static {
		RunMod.main(new String[0]);
	}

	@Test
	public void tabListsEveryItemInOrder() {
		assertEquals(BetterStructuresModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), BetterStructuresModTabs.BETTER_STRUCTURES.get().getDisplayItems());
	}

	@Test
	public void eggLeavesEightBoltsAtItsBlockWhenKilled() {
		ServerLevel level = new ServerLevel();
		((EthernalSandBossEggEntity) ((ForgeSpawnEggItem) BetterStructuresModItems.ETHERNAL_SAND_BOSS_EGG_SPAWN_EGG.get()).getDefaultType().m_262496_(level, new BlockPos(3, 70, -2), MobSpawnType.SPAWN_EGG)).m_6667_(new DamageSource());
		// Index 0 holds the egg itself, which the spawn call added before it died, so the eight
		// later entries come from its death.
		assertEquals(9, level.entities.size());
		// Each must be exactly of class Entity, not a subclass, at block (3, 70, -2) shifted by
		// half a block in x and z.
		for (Entity bolt : level.entities.subList(1, 9))
			assertEquals(List.of(Entity.class, 3.5, 70.0, -1.5), List.of(bolt.getClass(), bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}
}
