/*
 * Checks what registration produces in a started StandInGame: which items the mod's creative tab
 * holds and in what order, which items land in vanilla tabs, which blocks and items have tint
 * handlers, and what those handlers return with and without a level. It also checks that every
 * feature in the mod's namespace sets the expected block at the origin it is given. Each test
 * starts the game itself before it reads any registry, and the helpers compare items and blocks by
 * their registry paths.
 */
package net.mcreator.rxeyhw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rxeyhw.init.RxeyHwModBlocks;
import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.init.RxeyHwModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.loading.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class BlocksTabsFeaturesTest {
	/**
	 * Maps each stack to the path of its item's registry key, without the namespace, so that lists
	 * compare as plain names in order.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Looks up a block by path in the rxey_hw namespace.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rxey_hw", name));
	}

	@Test
	void modTabListsItsEntriesInCodeOrderAndSpawnEggsGoToTheVanillaTab() {
		// The game is started before the tab is read, because the tab's contents come from
		// registration.
		StandInGame.start();
		CreativeModeTab tab = RxeyHwModTabs.VOXELPRINTS_HALLOWEEN.get();
		// The title is cast to MutableComponent so its translation key can be compared, rather
		// than its rendered text.
		assertEquals("item_group.rxey_hw.voxelprints_halloween", ((MutableComponent) tab.title).getKey());
		assertEquals(RxeyHwModItems.SOUL_SPLICER.get(), tab.icon.get().m_41720_());
		// The list is compared in order and holds 24 names, so adding, removing or reordering a
		// registration breaks this check.
		assertEquals(List.of("hallowfall_teleporter", "runebook", "pumpkin_token", "ember_essence", "sculk_essence", "soul_essence", "ember_blade", "sculk_reaper",
				"soul_splicer", "hallow_armour_helmet", "hallow_armour_chestplate", "hallow_armour_leggings", "hallow_armour_boots", "dreadnought_teleporter",
				"hallowfall_grass_block", "hallowfall_dirt", "hallowfall_rock", "hallowfall_log", "hallowfall_leaves", "scarecrow", "halloween_gravestone_1",
				"music_disc_pumpkin", "music_disc_soul", "music_disc_pollos"), ids(tab.items));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		// Five spawn eggs are expected in the vanilla spawn_eggs tab, in exactly this order.
		assertEquals(List.of("ember_skeletal_spawn_egg", "soul_skeletal_spawn_egg", "sculk_skeletal_spawn_egg", "sculk_eye_spawn_egg", "flame_witch_spawn_egg"),
				ids(tabs.getValue(new ResourceLocation("spawn_eggs")).items));
		// The vanilla combat tab must hold no items at all, so no mod weapon or armour item may be
		// added to it.
		assertEquals(List.of(), tabs.getValue(new ResourceLocation("combat")).items);
	}

	@Test
	void tintedBlocksTakeTheBiomeColourWhereThereIsALevelAndTheDefaultElsewhere() {
		ServerLevel level = StandInGame.start().overworld();
		Minecraft mc = Minecraft.m_91087_();
		// Fifteen blocks carry block tint handlers: three Hallowfall blocks and the twelve lush
		// grass variants, A to L.
		assertEquals(Set.of("hallowfall_grass_block", "hallowfall_dirt", "hallowfall_leaves", "lush_grass_a", "lush_grass_b", "lush_grass_c", "lush_grass_d",
				"lush_grass_e", "lush_grass_f", "lush_grass_g", "lush_grass_h", "lush_grass_i", "lush_grass_j", "lush_grass_k", "lush_grass_l"),
				mc.blockColors.colors.keySet().stream().map(b -> ForgeRegistries.BLOCKS.getKey(b).m_135815_()).collect(Collectors.toSet()));
		// Only the grass block item and the leaves item carry item tint handlers.
		assertEquals(Set.of(RxeyHwModItems.HALLOWFALL_GRASS_BLOCK.get(), RxeyHwModItems.HALLOWFALL_LEAVES.get()), mc.itemColors.colors.keySet());
		BlockPos pos = new BlockPos(3, 64, -7);
		// Three blocks that share the grass handler are sampled. Each must give the biome colour
		// at the position when a level is given, and GrassColor at temperature 0.5 and downfall
		// 1.0 when the level and position are null.
		for (String name : List.of("hallowfall_grass_block", "hallowfall_dirt", "lush_grass_k")) {
			BlockColor grass = mc.blockColors.colors.get(block(name));
			assertEquals(BiomeColors.m_108793_(level, pos), grass.m_92566_(block(name).m_49966_(), level, pos, 0), name);
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), grass.m_92566_(block(name).m_49966_(), null, null, 0), name);
		}
		// The leaves handler is called with a null block state, so it must not read the state.
		BlockColor leaves = mc.blockColors.colors.get(block("hallowfall_leaves"));
		assertEquals(BiomeColors.m_108804_(level, pos), leaves.m_92566_(null, level, pos, 0));
		// With no level or position, the leaves handler falls back to FoliageColor's fixed colour.
		assertEquals(FoliageColor.m_46113_(), leaves.m_92566_(null, null, null, 0));
		// The grass block item, read from an empty stack, gives the same fixed grass colour, so
		// its handler does not depend on the stack.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mc.itemColors.colors.get(RxeyHwModItems.HALLOWFALL_GRASS_BLOCK.get()).m_92671_(ItemStack.f_41583_, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsBlockAtTheOriginItIsGiven() {
		ServerLevel level = StandInGame.start().overworld();
		// These three features place blocks whose paths differ from the feature names. Every other
		// feature name is looked up through block() as its own block path.
		Map<String, Block> named = Map.of("pumpkin_generator_a", Blocks.f_50133_, "scarecrow_generator", RxeyHwModBlocks.SCARECROW.get(), "gravestone_generator",
				RxeyHwModBlocks.HALLOWEEN_GRAVESTONE_1.get());
		int x = 0;
		// Each feature in the rxey_hw namespace is placed in its own x column at y 70 and z 5, so
		// no placement overwrites another.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("rxey_hw")).toList()) {
			String name = id.m_135815_();
			Block block = named.containsKey(name) ? named.get(name) : block(name);
			BlockPos pos = new BlockPos(x++, 70, 5);
			// The raw registry value is cast to Feature<Object> so that a context with no
			// configuration can be passed, and the placement must report success.
			assertTrue(((Feature<Object>) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, pos)), name);
			// The block is read back at that exact position, which checks that it landed on the
			// origin and not beside it.
			assertEquals(block, level.m_8055_(pos).m_60734_(), name);
		}
		// After the loop, x counts the features placed, and exactly 15 are expected.
		assertEquals(15, x);
	}
}
