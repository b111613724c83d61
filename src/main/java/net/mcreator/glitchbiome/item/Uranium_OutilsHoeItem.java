/*
 * Hoe on iron tool material with attack damage modifier -2 and speed modifier -1, giving 4 − 1 = 3
 * attacks per second.
 */
package net.mcreator.glitchbiome.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Uranium_OutilsHoeItem extends HoeItem {
	public Uranium_OutilsHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
