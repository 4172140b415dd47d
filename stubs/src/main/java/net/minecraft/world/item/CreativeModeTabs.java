// Stand-in for Minecraft Forge 1.20.1: the vanilla creative tabs, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	static ResourceKey<CreativeModeTab> register(String name) {
		// Registers an empty tab with no title, icon or entries, unlike Minecraft's built tabs.
		ForgeRegistries.registry(Registries.f_279569_).register(new ResourceLocation(name), new CreativeModeTab());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
