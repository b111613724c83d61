/*
 * Registers every item of the glitch_biome mod in one deferred item registry: block items for
 * three blocks, three spawn eggs, a uranium drop, four armor pieces and five tools. Plain items go
 * through register, which gives the registry a factory and a supplier of fresh Item.Properties.
 * Block items go through block, which reuses the block's registry path as the item name and wraps
 * the resolved block in a BlockItem. Factories run only when the registry fires, so block and
 * entity holders are looked up then and not when the class loads.
 */
package net.mcreator.glitchbiome.init;

import java.util.function.Function;

import net.mcreator.glitchbiome.item.UraniumDropItem;
import net.mcreator.glitchbiome.item.Uranium_ArmorArmorItem;
import net.mcreator.glitchbiome.item.Uranium_OutilsAxeItem;
import net.mcreator.glitchbiome.item.Uranium_OutilsHoeItem;
import net.mcreator.glitchbiome.item.Uranium_OutilsPickaxeItem;
import net.mcreator.glitchbiome.item.Uranium_OutilsShovelItem;
import net.mcreator.glitchbiome.item.Uranium_OutilsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchBiomeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glitch_biome");
	public static final DeferredItem<Item> GLITCH_DIRT = block(GlitchBiomeModBlocks.GLITCH_DIRT);
	/**
	 * The entity type is resolved inside the factory, so the egg can only be built after entity
	 * registration has run.
	 */
	public static final DeferredItem<Item> ZOMBIE_GLITCH_SPAWN_EGG = register("zombie_glitch_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(GlitchBiomeModEntities.ZOMBIE_GLITCH.get())));
	public static final DeferredItem<Item> URANIUM = block(GlitchBiomeModBlocks.URANIUM);
	public static final DeferredItem<Item> URANIUM_DROP = register("uranium_drop", UraniumDropItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_ARMOR_HELMET = register("uranium_armor_armor_helmet", Uranium_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_ARMOR_CHESTPLATE = register("uranium_armor_armor_chestplate", Uranium_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_ARMOR_LEGGINGS = register("uranium_armor_armor_leggings", Uranium_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_ARMOR_BOOTS = register("uranium_armor_armor_boots", Uranium_ArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_OUTILS_PICKAXE = register("uranium_outils_pickaxe", Uranium_OutilsPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_OUTILS_AXE = register("uranium_outils_axe", Uranium_OutilsAxeItem::new);
	public static final DeferredItem<Item> URANIUM_OUTILS_SWORD = register("uranium_outils_sword", Uranium_OutilsSwordItem::new);
	public static final DeferredItem<Item> URANIUM_OUTILS_SHOVEL = register("uranium_outils_shovel", Uranium_OutilsShovelItem::new);
	public static final DeferredItem<Item> URANIUM_OUTILS_HOE = register("uranium_outils_hoe", Uranium_OutilsHoeItem::new);
	public static final DeferredItem<Item> LAVA_GHAST_SPAWN_EGG = register("lava_ghast_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(GlitchBiomeModEntities.LAVA_GHAST.get())));
	/**
	 * The only entry with custom base properties, which mark its block item EPIC rarity.
	 */
	public static final DeferredItem<Item> NUCLAIRE_BOMBE = block(GlitchBiomeModBlocks.NUCLAIRE_BOMBE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MONSTRE_SPAWN_EGG = register("monstre_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(GlitchBiomeModEntities.MONSTRE.get())));

	/**
	 * Passes Item.Properties::new as the properties supplier, so each item's constructor function
	 * receives a new Properties instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id equals the block's path, so a block registered as glitch_biome:x gives item id
	 * x. The supplier returns the same caller-given Properties object each time it is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
