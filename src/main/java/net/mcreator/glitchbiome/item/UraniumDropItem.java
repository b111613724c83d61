/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.glitchbiome.item;

import net.minecraft.world.item.Item;

public class UraniumDropItem extends Item {
	public UraniumDropItem(Item.Properties properties) {
		super(properties);
	}
}
