/*
 * Hostile mob with default monster behaviour; its static methods give the spawn placement and base
 * attributes that the registration events need.
 */
package net.mcreator.glitchbiome.entity;

import net.mcreator.glitchbiome.init.GlitchBiomeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MonstreEntity extends Monster {
	public MonstreEntity(EntityType<MonstreEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND needs a solid block below, the heightmap picks the surface while ignoring
		// leaves, and REPLACE overrides any earlier placement for this type.
		event.register(GlitchBiomeModEntities.MONSTRE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is fifteen hearts, the toughest of the three mobs.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
