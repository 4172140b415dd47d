// Stand-in for Minecraft Forge 1.20.1: the vanilla blocks the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50133_ = register("pumpkin", BlockBehaviour.Properties.m_284310_());

	/**
	 * Each is a plain Block; Minecraft gives air and pumpkin their own classes.
	 */
	static Block register(String name, BlockBehaviour.Properties properties) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(properties));
	}
}
