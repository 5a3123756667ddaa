// Stand-in: NeoForge's loader
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Dist lists are ignored; NeoForge skips subscribers not meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method);
		// Only an IEventBus-only constructor works; NeoForge also accepts ModContainer and Dist
		// parameters.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		// Client events fire even without a client, unlike NeoForge.
		Stream.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new BlockEntityTypeAddBlocksEvent()).forEach(MOD_BUS::post);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
	}

	private static void subscribe(Method method) {
		Class<? extends Event> type = method.getParameterTypes()[0].asSubclass(Event.class);
		(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		});
	}
}
