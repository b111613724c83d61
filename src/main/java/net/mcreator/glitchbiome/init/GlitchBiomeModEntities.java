/*
 * Declares the mod's three monster entity types in a deferred registry under the glitch_biome
 * namespace, and wires up their spawn rules and attributes. Each builder is wrapped by register,
 * so its EntityType is built only when the registry fires. The two event handlers then resolve the
 * holders with get() and pass each type to its own entity class for spawn placement and attribute
 * creation. REGISTRY must be registered on the mod bus before any of these holders can resolve.
 */
package net.mcreator.glitchbiome.init;

import net.mcreator.glitchbiome.entity.LavaGhastEntity;
import net.mcreator.glitchbiome.entity.MonstreEntity;
import net.mcreator.glitchbiome.entity.ZombieGlitchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glitch_biome");
	/**
	 * Sends velocity updates, with tracking range 64 and an update every 3 ticks. It is not
	 * allowed in Peaceful and has a 0.6 wide by 1.8 tall box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieGlitchEntity>> ZOMBIE_GLITCH = register("zombie_glitch",
			EntityType.Builder.of(ZombieGlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.ridingOffset(-0.6F).notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Fire-immune and much larger, with a 3 by 3 box and a tracking range of 100 where the other
	 * two use 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaGhastEntity>> LAVA_GHAST = register("lava_ghast",
			EntityType.Builder.of(LavaGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.fireImmune().notInPeaceful().sized(3f, 3f));
	/**
	 * Unlike the other two types, it has no notInPeaceful flag, so the builder adds no Peaceful
	 * restriction; it is fire-immune with a 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonstreEntity>> MONSTRE = register("monstre",
			EntityType.Builder.of(MonstreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().ridingOffset(-0.6F).sized(0.6f, 1.8f));

	/**
	 * The builder runs only when the registry fires, and the type is keyed as
	 * glitch_biome:<registryname>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(
				ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("glitch_biome", registryname))));
	}

	/**
	 * Hands the placement event to each entity class's static init in turn.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ZombieGlitchEntity.init(event);
		LavaGhastEntity.init(event);
		MonstreEntity.init(event);
	}

	/**
	 * Every living entity type needs an attribute map registered here; each entity class supplies
	 * a builder, which is built when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_GLITCH.get(), ZombieGlitchEntity.createAttributes().build());
		event.put(LAVA_GHAST.get(), LavaGhastEntity.createAttributes().build());
		event.put(MONSTRE.get(), MonstreEntity.createAttributes().build());
	}
}
