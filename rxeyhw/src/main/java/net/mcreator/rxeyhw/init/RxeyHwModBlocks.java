/*
 * Declares the mod's blocks as deferred registry entries and, on the client, forwards the colour
 * events to the block classes that tint themselves. Each supplier constructs its block class when
 * Forge fires block registration. RxeyHwModItems then wraps every block here in a BlockItem
 * through its block() helper, which reads these fields' ids. The nested client handler passes the
 * block-colour event to fifteen block classes and the item-colour event to two, and each class
 * does its own registration.
 */
package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.block.HalloweenGravestone1Block;
import net.mcreator.rxeyhw.block.HallowfallDirtBlock;
import net.mcreator.rxeyhw.block.HallowfallGrassBlockBlock;
import net.mcreator.rxeyhw.block.HallowfallLeavesBlock;
import net.mcreator.rxeyhw.block.HallowfallLogBlock;
import net.mcreator.rxeyhw.block.HallowfallRockBlock;
import net.mcreator.rxeyhw.block.LushGrassABlock;
import net.mcreator.rxeyhw.block.LushGrassBBlock;
import net.mcreator.rxeyhw.block.LushGrassCBlock;
import net.mcreator.rxeyhw.block.LushGrassDBlock;
import net.mcreator.rxeyhw.block.LushGrassEBlock;
import net.mcreator.rxeyhw.block.LushGrassFBlock;
import net.mcreator.rxeyhw.block.LushGrassGBlock;
import net.mcreator.rxeyhw.block.LushGrassHBlock;
import net.mcreator.rxeyhw.block.LushGrassIBlock;
import net.mcreator.rxeyhw.block.LushGrassJBlock;
import net.mcreator.rxeyhw.block.LushGrassKBlock;
import net.mcreator.rxeyhw.block.LushGrassLBlock;
import net.mcreator.rxeyhw.block.ScarecrowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks for the "rxey_hw" namespace. The suppliers below do not run when this class loads. Forge
 * calls them during block registration, and only after REGISTRY has been attached to the mod event
 * bus. Until then, get() on these fields has no value to return.
 */
public class RxeyHwModBlocks {
	/**
	 * The namespace "rxey_hw" matches the one in RxeyHwModItems, whose block() reuses each block's
	 * path, so a block and its item end up with the same full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rxey_hw");
	/**
	 * Registry names must be lowercase and unique within the namespace. Saved worlds refer to
	 * blocks by these names, so renaming one drops the placed blocks from existing worlds.
	 * Each name becomes the id rxey_hw:<name>, for example rxey_hw:hallowfall_dirt, which asset
	 * files also refer to.
	 */
	public static final RegistryObject<Block> HALLOWFALL_GRASS_BLOCK = REGISTRY.register("hallowfall_grass_block", () -> new HallowfallGrassBlockBlock());
	/**
	 * Dirt is tinted as a block but gets no item colour handler, unlike the grass block and the
	 * leaves, so its item form gets no tint from the handlers below.
	 */
	public static final RegistryObject<Block> HALLOWFALL_DIRT = REGISTRY.register("hallowfall_dirt", () -> new HallowfallDirtBlock());
	/**
	 * Rock, log, scarecrow and gravestone are called in neither colour event.
	 */
	public static final RegistryObject<Block> HALLOWFALL_ROCK = REGISTRY.register("hallowfall_rock", () -> new HallowfallRockBlock());
	public static final RegistryObject<Block> HALLOWFALL_LOG = REGISTRY.register("hallowfall_log", () -> new HallowfallLogBlock());
	public static final RegistryObject<Block> HALLOWFALL_LEAVES = REGISTRY.register("hallowfall_leaves", () -> new HallowfallLeavesBlock());
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	/**
	 * The trailing 1 is part of the id, so rxey_hw:halloween_gravestone_1 is the name that worlds
	 * and assets refer to.
	 */
	public static final RegistryObject<Block> HALLOWEEN_GRAVESTONE_1 = REGISTRY.register("halloween_gravestone_1", () -> new HalloweenGravestone1Block());
	/**
	 * The twelve lush grass variants, A to L, each construct a distinct class. All twelve get a
	 * block colour handler below, and none of them gets an item colour handler.
	 */
	public static final RegistryObject<Block> LUSH_GRASS_A = REGISTRY.register("lush_grass_a", () -> new LushGrassABlock());
	public static final RegistryObject<Block> LUSH_GRASS_B = REGISTRY.register("lush_grass_b", () -> new LushGrassBBlock());
	public static final RegistryObject<Block> LUSH_GRASS_C = REGISTRY.register("lush_grass_c", () -> new LushGrassCBlock());
	public static final RegistryObject<Block> LUSH_GRASS_D = REGISTRY.register("lush_grass_d", () -> new LushGrassDBlock());
	public static final RegistryObject<Block> LUSH_GRASS_E = REGISTRY.register("lush_grass_e", () -> new LushGrassEBlock());
	public static final RegistryObject<Block> LUSH_GRASS_F = REGISTRY.register("lush_grass_f", () -> new LushGrassFBlock());
	public static final RegistryObject<Block> LUSH_GRASS_G = REGISTRY.register("lush_grass_g", () -> new LushGrassGBlock());
	public static final RegistryObject<Block> LUSH_GRASS_H = REGISTRY.register("lush_grass_h", () -> new LushGrassHBlock());
	public static final RegistryObject<Block> LUSH_GRASS_I = REGISTRY.register("lush_grass_i", () -> new LushGrassIBlock());
	public static final RegistryObject<Block> LUSH_GRASS_J = REGISTRY.register("lush_grass_j", () -> new LushGrassJBlock());
	public static final RegistryObject<Block> LUSH_GRASS_K = REGISTRY.register("lush_grass_k", () -> new LushGrassKBlock());
	/**
	 * A new block added after this line needs a matching block() line in RxeyHwModItems to have an
	 * item form.
	 */
	public static final RegistryObject<Block> LUSH_GRASS_L = REGISTRY.register("lush_grass_l", () -> new LushGrassLBlock());

	/**
	 * Client-only subscriber, so the colour handler classes are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This fires once on the mod bus while the client collects block colours. Each call lets
		 * that block class register its own handler on the event, so a block added to the tinted
		 * set needs its own call here or nothing registers a tint for it from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			HallowfallGrassBlockBlock.blockColorLoad(event);
			HallowfallDirtBlock.blockColorLoad(event);
			HallowfallLeavesBlock.blockColorLoad(event);
			LushGrassABlock.blockColorLoad(event);
			LushGrassBBlock.blockColorLoad(event);
			LushGrassCBlock.blockColorLoad(event);
			LushGrassDBlock.blockColorLoad(event);
			LushGrassEBlock.blockColorLoad(event);
			LushGrassFBlock.blockColorLoad(event);
			LushGrassGBlock.blockColorLoad(event);
			LushGrassHBlock.blockColorLoad(event);
			LushGrassIBlock.blockColorLoad(event);
			LushGrassJBlock.blockColorLoad(event);
			LushGrassKBlock.blockColorLoad(event);
			LushGrassLBlock.blockColorLoad(event);
		}

		/**
		 * Only two block classes handle item colours, so the other thirteen tinted blocks get
		 * block colours alone.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			HallowfallGrassBlockBlock.itemColorLoad(event);
			HallowfallLeavesBlock.itemColorLoad(event);
		}
	}
}
