/*
 * Uranium armor set built on the iron armor material. Each nested class fixes one slot, so the
 * four pieces differ only in ArmorType.
 */
package net.mcreator.glitchbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class Uranium_ArmorArmorItem extends Item {
	/**
	 * Private so that only the four nested pieces can extend it; humanoidArmor adds the iron stats
	 * for the given slot to the properties.
	 */
	private Uranium_ArmorArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends Uranium_ArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Uranium_ArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Uranium_ArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Uranium_ArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
