/*
 * Hostile mob with the default monster attributes whose death is handed to a procedure. After the
 * inherited death handling runs, the entity's level and its x, y, z position go to
 * EthernalSandBossEggEntityDiesProcedure. The packet constructor ignores the packet and builds the
 * entity from the registered ETHERNAL_SAND_BOSS_EGG type.
 */
package net.mcreator.betterstructures.entity;

import net.mcreator.betterstructures.init.BetterStructuresModEntities;
import net.mcreator.betterstructures.procedures.EthernalSandBossEggEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EthernalSandBossEggEntity extends Monster {
	public EthernalSandBossEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterStructuresModEntities.ETHERNAL_SAND_BOSS_EGG.get(), world);
	}

	public EthernalSandBossEggEntity(EntityType<EthernalSandBossEggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes exact coordinates, not a block position: an egg spawned at block (3, 70, -2)
		// passes 3.5, 70.0, -1.5.
		EthernalSandBossEggEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
