// Stand-in for Minecraft 1.20.1 / Forge: the loader that constructs the mod and fires registration and setup.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern SECTION = Pattern.compile("^\\s*\\[\\[?([^\\]]+)\\]");
	private static String modId;
	private static Class<?> modClass;
	private static boolean loaded;
	private static Throwable failure;

	/** Loads the mod once per JVM; later calls return at once (or fail again if the first load failed). */
	public static synchronized void load(Dist dist) {
		// A failed first load is rethrown, wrapped, on every later call; loaded is set before
		// loading, so a call made during loading returns at once.
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (loaded)
			return;
		loaded = true;
		try {
			loadMod(dist);
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static void loadMod(Dist dist) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = readModId(toml);
		List<Class<?>> classes = scan(toml, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			// Should several classes carry the id, the last in sorted name order wins.
			if (mod != null && mod.value().equals(modId))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Every vanilla tab is filled once at load; Forge posts this event whenever a tab's
		// contents are built.
		for (var tab : CreativeModeTabs.VANILLA)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new FMLClientSetupEvent());
		}
	}

	/** The modId of the first [[mods]] entry. */
	private static String readModId(URL toml) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			String line;
			String section = "";
			while ((line = in.readLine()) != null) {
				Matcher header = SECTION.matcher(line);
				if (header.find())
					section = header.group(1).trim();
				Matcher m = MOD_ID.matcher(line);
				// A line match, not a TOML parse: a modId written in single quotes is not found.
				if (section.equals("mods") && m.find())
					return m.group(1);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		throw new IllegalStateException("No modId in " + toml);
	}

	/** Every class under the classpath root holding mods.toml (a directory or a jar), loaded without initialising. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.equals("module-info.class") || name.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable on this side; skipped as the real loader would
			}
		}
		return classes;
	}

	/** Loads the mod for the client and prints what it registered. */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("menu types", ForgeRegistries.MENU_TYPES);
		for (var tab : CreativeModeTabs.VANILLA)
			System.out.println("creative tab " + tab.m_135782_() + ": " + CreativeModeTabs.contents(tab).size() + " items from " + modId);
		for (Field field : modClass.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == SimpleChannel.class)
				System.out.println("network messages on " + modClass.getSimpleName() + "." + field.getName() + ": " + ((SimpleChannel) get(field)).messageCount());
		System.out.println("key mappings: " + RegisterKeyMappingsEvent.registered().size());
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		List<ResourceLocation> keys = registry.getValues().stream().map(registry::getKey).filter(k -> k.m_135827_().equals(modId)).toList();
		System.out.println(keys.size() + " " + what + " in " + modId + ": " + keys);
	}
}
