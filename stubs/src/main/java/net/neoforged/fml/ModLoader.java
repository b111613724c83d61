// Stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
	public static IEventBus load(Dist dist, Path classes) throws Exception {
		var bus = BusBuilder.builder().build();
		// Finds mods by walking compiled classes here; FML reads mod metadata files instead.
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			var type = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args[0]);
		var bus = load(dist, Path.of(args[1]));
		System.out.println("attributes " + bus.post(new EntityAttributeCreationEvent()).attributes);
		System.out.println("spawn placements " + bus.post(new RegisterSpawnPlacementsEvent()).placements);
		for (ResourceKey<?> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		if (dist != Dist.CLIENT)
			return;
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, provider) -> System.out.println("renderer " + type + " " + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
		bus.post(new RegisterClientExtensionsEvent()).items
				.forEach((item, extensions) -> System.out.println("armor texture " + item + " " + extensions.getArmorTexture(null, null, null, null)));
	}
}
