/*
 * Tests that load the compiled mod through ModLoader, once as dedicated server and once as client,
 * then post registration events and check what the mod put into each.
 */
package net.mcreator.glitchbiome;

import static net.mcreator.glitchbiome.init.GlitchBiomeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.glitchbiome.entity.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class GlitchBiomeModTest {
	static final Path CLASSES = Path.of("target/classes");

	@Test
	void mobsHatchWithAttributesPlacementsAndClientRenderers() throws Exception {
		// Renderer registration must be client-only, so a server load yields none.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER, CLASSES).post(new RegisterRenderers()).renderers.isEmpty());
		var bus = ModLoader.load(Dist.CLIENT, CLASSES);
		// get() needs a prior load to give the registries a bus, and the egg's type must build a
		// ZombieGlitchEntity.
		assertInstanceOf(ZombieGlitchEntity.class, ZOMBIE_GLITCH_SPAWN_EGG.get().properties.spawnEggType.create(new Level()));
		var mobs = bus.post(new RegisterRenderers()).renderers;
		assertEquals(3, mobs.size());
		// Exactly the mobs that have renderers must get attributes and spawn placements.
		assertEquals(mobs.keySet(), bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
		assertEquals(mobs.keySet(), bus.post(new RegisterSpawnPlacementsEvent()).placements.keySet());
		// Renderers never read the state, so null works; the path is looked up under the assets
		// folder on the classpath.
		for (var renderer : mobs.values())
			assertNotNull(getClass().getResource("/assets/glitch_biome/" + renderer.create(new Context()).getTextureLocation(null).getPath()));
	}

	@Test
	void combatTabAndArmorLayers() throws Exception {
		var bus = ModLoader.load(Dist.CLIENT, CLASSES);
		// List equality fixes the order too: the four armor pieces, then the sword.
		assertEquals(List.of(URANIUM_ARMOR_ARMOR_HELMET.get(), URANIUM_ARMOR_ARMOR_CHESTPLATE.get(), URANIUM_ARMOR_ARMOR_LEGGINGS.get(), URANIUM_ARMOR_ARMOR_BOOTS.get(),
				URANIUM_OUTILS_SWORD.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		var armor = bus.post(new RegisterClientExtensionsEvent()).items;
		assertEquals(4, armor.size());
		// Leggings must use a texture ending in 2.png, and the other pieces one ending in 1.png.
		armor.forEach((piece, textures) -> assertTrue(
				textures.getArmorTexture(null, null, null, null).getPath().endsWith(piece == URANIUM_ARMOR_ARMOR_LEGGINGS.get() ? "2.png" : "1.png")));
	}
}
