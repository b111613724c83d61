/*
 * Sword as a plain Item whose sword() properties add iron stats, damage 3 and speed modifier -2.4.
 */
package net.mcreator.glitchbiome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Uranium_OutilsSwordItem extends Item {
	public Uranium_OutilsSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
