// Stand-in for Minecraft Forge 1.20.1: loads the mod as the game does: subscribers, mod class, registries, setup and client events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static String modId;
	private static Path root;

	/**
	 * Runs once per process and reads the first modId in mods.toml; it posts client events such as
	 * FMLClientSetupEvent on every run, where Forge posts them on the client only.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			// Loads only en_us language files.
			List<String> lang = resources("assets/" + modId + "/lang", "en_us.json");
			for (String file : lang)
				try (InputStream in = open(file)) {
					Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String file : resources("", ".class")) {
			Class<?> type;
			try {
				type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's dist and modid and registers every subscriber class found,
			// where Forge skips those meant for another dist or mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		Blocks.f_50016_.hashCode();
		Items.f_41852_.hashCode();
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// One RegisterEvent per listed key, in this fixed order; other registries get none here.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.f_256939_, Registries.MOB_EFFECT, Registries.POTION, Registries.SOUND_EVENT, Registries.ENCHANTMENT,
				Registries.FEATURE, Registries.MENU, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().itemColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderers.bakeLayers();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createRenderers();
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabs.f_256731_.hashCode();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs) {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab));
		}
	}

	// The files of the mod under a folder (relative paths), ending with the given suffix.
	public static List<String> resources(String folder, String suffix) {
		Path dir = root.resolve(folder);
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> files = Files.walk(dir)) {
			List<String> found = new ArrayList<>();
			files.filter(f -> f.toString().endsWith(suffix)).sorted().forEach(f -> found.add(root.relativize(f).toString().replace('\\', '/')));
			return found;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static InputStream open(String resource) throws IOException {
		return Files.newInputStream(root.resolve(resource));
	}
}
