/*
 * Client-only registration that gives each of the four uranium armor pieces a fixed armor texture.
 * When the client extensions event fires, one anonymous IClientItemExtensions is registered per
 * item. Each one ignores the stack, layer type, layer and default path passed to getArmorTexture
 * and returns its own parsed identifier. The items come from GlitchBiomeModItems through get(), so
 * item registration must already have run when this event arrives.
 */
package net.mcreator.glitchbiome.client.renderer.item;

import net.mcreator.glitchbiome.init.GlitchBiomeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Uranium_ArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the anonymous extension is created, and not on each render call.
			private final Identifier armorTexture = Identifier.parse("glitch_biome:textures/models/armor/uranium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlitchBiomeModItems.URANIUM_ARMOR_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glitch_biome:textures/models/armor/uranium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlitchBiomeModItems.URANIUM_ARMOR_ARMOR_CHESTPLATE.get());

		// Only the leggings use layer_2, the second armor sheet; the helmet, chestplate and boots
		// share layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glitch_biome:textures/models/armor/uranium_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlitchBiomeModItems.URANIUM_ARMOR_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("glitch_biome:textures/models/armor/uranium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GlitchBiomeModItems.URANIUM_ARMOR_ARMOR_BOOTS.get());
	}
}
