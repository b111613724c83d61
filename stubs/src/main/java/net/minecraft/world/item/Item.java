// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return String.valueOf(properties.id); }

	public static class Properties {
		public Identifier id;
		public EntityType<?> spawnEggType;
		public Properties setId(Identifier id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEggType = type; return this; }
		/**
		 * These change nothing here; Minecraft adds tool, weapon or armor data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
