/*
 * Adds the mod's spawn eggs, armor, sword and remaining tools to three vanilla creative tabs while
 * each tab's contents are built. The handler runs once for each tab being built, checks the tab's
 * key and appends the matching items in the order written. Tabs it does not match get nothing from
 * it.
 */
package net.mcreator.glitchbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlitchBiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glitch_biome");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GlitchBiomeModItems.ZOMBIE_GLITCH_SPAWN_EGG.get());
			tabData.accept(GlitchBiomeModItems.LAVA_GHAST_SPAWN_EGG.get());
			tabData.accept(GlitchBiomeModItems.MONSTRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword goes with the armor in Combat, while the other four tools go to Tools and
			// Utilities.
			tabData.accept(GlitchBiomeModItems.URANIUM_ARMOR_ARMOR_HELMET.get());
			tabData.accept(GlitchBiomeModItems.URANIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(GlitchBiomeModItems.URANIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(GlitchBiomeModItems.URANIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(GlitchBiomeModItems.URANIUM_OUTILS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GlitchBiomeModItems.URANIUM_OUTILS_PICKAXE.get());
			tabData.accept(GlitchBiomeModItems.URANIUM_OUTILS_AXE.get());
			tabData.accept(GlitchBiomeModItems.URANIUM_OUTILS_SHOVEL.get());
			tabData.accept(GlitchBiomeModItems.URANIUM_OUTILS_HOE.get());
		}
	}
}
