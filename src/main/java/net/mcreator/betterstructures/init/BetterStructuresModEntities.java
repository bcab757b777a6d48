/*
 * Registers the single boss egg entity type and, on the mod event bus, supplies its setup and
 * attributes. The type builder is configured in the field initializer but only built inside the
 * register supplier, under the registry name. Common setup later queues the entity's own init, and
 * the attribute event pairs the registered type with the attribute set from createAttributes.
 */
package net.mcreator.betterstructures.init;

import net.mcreator.betterstructures.entity.EthernalSandBossEggEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber (bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_structures_");
	// Tracking range 128 and update interval 3 go to the builder, and the same constructor
	// reference serves as both the normal and the client factory.
	public static final RegistryObject<EntityType<EthernalSandBossEggEntity>> ETHERNAL_SAND_BOSS_EGG = register("ethernal_sand_boss_egg",
			EntityType.Builder.<EthernalSandBossEggEntity>m_20704_(EthernalSandBossEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EthernalSandBossEggEntity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured name makes m_20712_ receive the same string that is used as the registry
		// key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call so it runs on the main thread after parallel setup rather
		// than on a worker thread.
		event.enqueueWork(() -> {
			EthernalSandBossEggEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the entity register to have fired before this event arrives.
		event.put(ETHERNAL_SAND_BOSS_EGG.get(), EthernalSandBossEggEntity.createAttributes().m_22265_());
	}
}
