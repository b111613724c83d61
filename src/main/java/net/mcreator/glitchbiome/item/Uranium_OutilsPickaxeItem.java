/*
 * Pickaxe as a plain Item: pickaxe() on the properties gives iron mining, damage 1 and speed
 * modifier -2.8.
 */
package net.mcreator.glitchbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Uranium_OutilsPickaxeItem extends Item {
	public Uranium_OutilsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
