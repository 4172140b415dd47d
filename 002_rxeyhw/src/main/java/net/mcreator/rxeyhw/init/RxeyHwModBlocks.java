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
 * Every block of the mod is created lazily through this deferred register in the rxey_hw
 * namespace. An entry exists only after REGISTRY has been added to the mod event bus; before that,
 * get() on it fails.
 */
public class RxeyHwModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rxey_hw");

    /**
     * Each string becomes a registry id, for example rxey_hw:hallowfall_dirt. Renaming one changes
     * the id that worlds and asset files refer to.
     */
    public static final RegistryObject<Block> HALLOWFALL_DIRT = REGISTRY.register("hallowfall_dirt", () -> new HallowfallDirtBlock());

    public static final RegistryObject<Block> HALLOWFALL_GRASS_BLOCK = REGISTRY.register("hallowfall_grass_block", () -> new HallowfallGrassBlockBlock());

    public static final RegistryObject<Block> HALLOWFALL_ROCK = REGISTRY.register("hallowfall_rock", () -> new HallowfallRockBlock());

    public static final RegistryObject<Block> HALLOWFALL_LOG = REGISTRY.register("hallowfall_log", () -> new HallowfallLogBlock());

    public static final RegistryObject<Block> HALLOWFALL_LEAVES = REGISTRY.register("hallowfall_leaves", () -> new HallowfallLeavesBlock());

    /**
     * Each supplier builds a fresh block when the registry fires, so no block instance exists at
     * class load.
     */
    public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());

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

    public static final RegistryObject<Block> LUSH_GRASS_L = REGISTRY.register("lush_grass_l", () -> new LushGrassLBlock());

    public static final RegistryObject<Block> HALLOWEEN_GRAVESTONE_1 = REGISTRY.register("halloween_gravestone_1", () -> new HalloweenGravestone1Block());

    /**
     * Colour handlers are client-only. This nested class listens on the mod bus for the client
     * dist only, so a dedicated server never runs it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            HallowfallDirtBlock.blockColorLoad(event);
            HallowfallGrassBlockBlock.blockColorLoad(event);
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

        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            HallowfallGrassBlockBlock.itemColorLoad(event);
            HallowfallLeavesBlock.itemColorLoad(event);
        }
    }
}
