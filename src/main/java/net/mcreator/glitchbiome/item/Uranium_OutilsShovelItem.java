/*
 * Shovel on iron tool material with attack damage 1.5 and speed modifier -3, so 4 − 3 = 1 attack
 * per second.
 */
package net.mcreator.glitchbiome.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Uranium_OutilsShovelItem extends ShovelItem {
	public Uranium_OutilsShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
