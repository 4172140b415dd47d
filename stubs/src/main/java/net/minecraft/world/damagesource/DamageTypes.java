// Stand-in for Minecraft Forge 1.20.1: the vanilla damage types the mod names, registered under their keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = register("magic");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistries.registry(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
