/*
 * Axe on iron tool material with attack damage 6 on top of the material bonus and speed modifier
 * -3.1, so 4 − 3.1 = 0.9 swings per second.
 */
package net.mcreator.glitchbiome.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Uranium_OutilsAxeItem extends AxeItem {
	public Uranium_OutilsAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
