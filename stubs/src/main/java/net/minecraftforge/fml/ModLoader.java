// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): loads the mods on the class path as Forge does on a client: reads each mod's META-INF/mods.toml, scans its classes, constructs its @Mod class with its own bus, registers its @Mod.EventBusSubscriber classes, fires the registry events (filling @ObjectHolder fields after each), the dimension registration, common setup, client setup and model registration, then builds the entity renderers.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	/**
	 * Only the first modId line of each mods.toml is matched, by pattern rather than a TOML parse,
	 * so a file that declares several mods loads just one here, unlike Forge.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([a-z0-9_.-]+)\"", Pattern.MULTILINE);
	private static ModLoader instance;
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private final List<Field> filledHolders = new ArrayList<>();
	private final List<Field> emptyHolders = new ArrayList<>();

	private ModLoader() {
	}

	// Loads the mods once; later calls give the same loaded game
	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			instance.loadMods();
		}
		return instance;
	}

	public Map<String, Object> getMods() {
		return Collections.unmodifiableMap(mods);
	}

	public List<Field> getFilledHolders() {
		return Collections.unmodifiableList(filledHolders);
	}

	public List<Field> getEmptyHolders() {
		return Collections.unmodifiableList(emptyHolders);
	}

	private void loadMods() {
		bootstrapVanilla();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				constructMod(toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
		// Register events go only to these five registries in this stub, while Forge fires one for
		// every registry, sound events included, so RegistryEvent.Register handlers for SoundEvent
		// never run here.
		fireRegistry(ForgeRegistries.BLOCKS);
		fireRegistry(ForgeRegistries.ITEMS);
		fireRegistry(ForgeRegistries.ENTITIES);
		fireRegistry(ForgeRegistries.BIOMES);
		fireRegistry(ForgeRegistries.MOD_DIMENSIONS);
		// Forge posts RegisterDimensionsEvent when a server loads its worlds; this stub posts it
		// once, during mod loading, before any world exists.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	// The vanilla content the stand-in has registers itself when its classes load
	private static void bootstrapVanilla() {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, EntityType.class, Biomes.class, DimensionType.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private void constructMod(URL toml) throws IOException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		ModFile file = new ModFile(rootOf(toml));
		ModList.get().add(modId, new ModFileInfo(file));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = new EventBus();
		modBuses.put(modId, modBus);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
			// Forge reads this annotation's modid and dist values and registers a class only for
			// its own mod and the running side; this stub registers every such class in the file,
			// whatever those values say.
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(load(data.getClassType().getClassName()));
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file.getFilePath());
		try {
			mods.put(modId, load(modClass).getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e);
		}
	}

	private static Path rootOf(URL toml) throws IOException {
		try {
			if ("jar".equals(toml.getProtocol())) {
				String jar = toml.toString().substring("jar:".length(), toml.toString().indexOf("!/"));
				FileSystem fs = FileSystems.newFileSystem(Paths.get(new java.net.URI(jar)), (ClassLoader) null);
				return fs.getPath("/");
			}
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> void fireRegistry(IForgeRegistry<V> registry) {
		for (Map.Entry<String, IEventBus> mod : modBuses.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(mod.getKey());
			mod.getValue().post(new RegistryEvent.Register<>(registry));
		}
		applyObjectHolders(registry);
	}

	private void postToMods(Event event) {
		modBuses.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			bus.post(event);
		});
	}

	private void applyObjectHolders(IForgeRegistry<?> registry) {
		for (String modId : mods.keySet()) {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				try {
					Field field = load(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					if (registry.containsKey(name)) {
						StaticFields.set(field, registry.getValue(name));
						filledHolders.add(field);
						emptyHolders.remove(field);
					} else if (!filledHolders.contains(field) && !emptyHolders.contains(field)) {
						System.err.println("Unable to lookup " + name + " for " + field + ". This means the object wasn't registered.");
						emptyHolders.add(field);
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
