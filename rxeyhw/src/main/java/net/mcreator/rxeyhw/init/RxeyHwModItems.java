/*
 * Registers every item of the rxey_hw mod through one DeferredRegister: five spawn eggs tied to
 * the mod's entities, standalone items built from their own classes, and block items made by
 * block() from the mod's block entries. Each register call only stores a name and a supplier while
 * the class initialises. The item objects are built later, when Forge fires the item registry
 * event, so get() on any field throws before then. None of this takes effect until REGISTRY is
 * attached to the mod event bus. RxeyHwModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.rxeyhw.init;

import net.mcreator.rxeyhw.item.DreadnoughtTeleporterItem;
import net.mcreator.rxeyhw.item.EmberBladeItem;
import net.mcreator.rxeyhw.item.EmberEssenceItem;
import net.mcreator.rxeyhw.item.HallowArmourItem;
import net.mcreator.rxeyhw.item.HallowfallTeleporterItem;
import net.mcreator.rxeyhw.item.MusicDiscPollosItem;
import net.mcreator.rxeyhw.item.MusicDiscPumpkinItem;
import net.mcreator.rxeyhw.item.MusicDiscSoulItem;
import net.mcreator.rxeyhw.item.PumpkinTokenItem;
import net.mcreator.rxeyhw.item.RunebookItem;
import net.mcreator.rxeyhw.item.SculkEssenceItem;
import net.mcreator.rxeyhw.item.SculkReaperItem;
import net.mcreator.rxeyhw.item.SoulEssenceItem;
import net.mcreator.rxeyhw.item.SoulSplicerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxeyHwModItems {
	/**
	 * The namespace passed here prefixes every name below, so "runebook" becomes the id
	 * rxey_hw:runebook; the mod's other registers use the same namespace string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rxey_hw");
	/**
	 * The egg takes the entity's RegistryObject rather than the entity type itself, so the type is
	 * resolved only when needed, after entities are registered; the two ints are the egg's
	 * background and highlight colours as signed packed values.
	 */
	public static final RegistryObject<Item> EMBER_SKELETAL_SPAWN_EGG = REGISTRY.register("ember_skeletal_spawn_egg",
			() -> new ForgeSpawnEggItem(RxeyHwModEntities.EMBER_SKELETAL, -6710887, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SKELETAL_SPAWN_EGG = REGISTRY.register("soul_skeletal_spawn_egg",
			() -> new ForgeSpawnEggItem(RxeyHwModEntities.SOUL_SKELETAL, -6710887, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SKELETAL_SPAWN_EGG = REGISTRY.register("sculk_skeletal_spawn_egg",
			() -> new ForgeSpawnEggItem(RxeyHwModEntities.SCULK_SKELETAL, -6710887, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_EYE_SPAWN_EGG = REGISTRY.register("sculk_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(RxeyHwModEntities.SCULK_EYE, -16737844, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_WITCH_SPAWN_EGG = REGISTRY.register("flame_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(RxeyHwModEntities.FLAME_WITCH, -205, -26317, new Item.Properties()));
	/**
	 * Each supplier builds a fresh instance when called; the registry calls it once, and every
	 * later get() returns that one instance.
	 */
	public static final RegistryObject<Item> HALLOWFALL_TELEPORTER = REGISTRY.register("hallowfall_teleporter", () -> new HallowfallTeleporterItem());
	public static final RegistryObject<Item> RUNEBOOK = REGISTRY.register("runebook", () -> new RunebookItem());
	public static final RegistryObject<Item> PUMPKIN_TOKEN = REGISTRY.register("pumpkin_token", () -> new PumpkinTokenItem());
	public static final RegistryObject<Item> EMBER_ESSENCE = REGISTRY.register("ember_essence", () -> new EmberEssenceItem());
	public static final RegistryObject<Item> SCULK_ESSENCE = REGISTRY.register("sculk_essence", () -> new SculkEssenceItem());
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
	public static final RegistryObject<Item> EMBER_BLADE = REGISTRY.register("ember_blade", () -> new EmberBladeItem());
	public static final RegistryObject<Item> SCULK_REAPER = REGISTRY.register("sculk_reaper", () -> new SculkReaperItem());
	public static final RegistryObject<Item> SOUL_SPLICER = REGISTRY.register("soul_splicer", () -> new SoulSplicerItem());
	/**
	 * The four armour pieces are nested classes of HallowArmourItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> HALLOW_ARMOUR_HELMET = REGISTRY.register("hallow_armour_helmet", () -> new HallowArmourItem.Helmet());
	public static final RegistryObject<Item> HALLOW_ARMOUR_CHESTPLATE = REGISTRY.register("hallow_armour_chestplate", () -> new HallowArmourItem.Chestplate());
	public static final RegistryObject<Item> HALLOW_ARMOUR_LEGGINGS = REGISTRY.register("hallow_armour_leggings", () -> new HallowArmourItem.Leggings());
	public static final RegistryObject<Item> HALLOW_ARMOUR_BOOTS = REGISTRY.register("hallow_armour_boots", () -> new HallowArmourItem.Boots());
	public static final RegistryObject<Item> DREADNOUGHT_TELEPORTER = REGISTRY.register("dreadnought_teleporter", () -> new DreadnoughtTeleporterItem());

	/**
	 * Block items are registered under their block's name, so item and block share one id. The
	 * same name must not also appear in an explicit register call above, because DeferredRegister
	 * rejects a duplicate name.
	 * A block with no entry here has no item form, so keep this list in step with the blocks.
	 */
	public static final RegistryObject<Item> HALLOWFALL_GRASS_BLOCK = block(RxeyHwModBlocks.HALLOWFALL_GRASS_BLOCK);
	public static final RegistryObject<Item> HALLOWFALL_DIRT = block(RxeyHwModBlocks.HALLOWFALL_DIRT);
	public static final RegistryObject<Item> HALLOWFALL_ROCK = block(RxeyHwModBlocks.HALLOWFALL_ROCK);
	public static final RegistryObject<Item> HALLOWFALL_LOG = block(RxeyHwModBlocks.HALLOWFALL_LOG);
	public static final RegistryObject<Item> HALLOWFALL_LEAVES = block(RxeyHwModBlocks.HALLOWFALL_LEAVES);
	public static final RegistryObject<Item> SCARECROW = block(RxeyHwModBlocks.SCARECROW);
	public static final RegistryObject<Item> HALLOWEEN_GRAVESTONE_1 = block(RxeyHwModBlocks.HALLOWEEN_GRAVESTONE_1);
	/**
	 * Music discs are registered explicitly among the block items; static fields initialise top to
	 * bottom, so this is also the order in which the register calls are made.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_PUMPKIN = REGISTRY.register("music_disc_pumpkin", () -> new MusicDiscPumpkinItem());
	public static final RegistryObject<Item> MUSIC_DISC_SOUL = REGISTRY.register("music_disc_soul", () -> new MusicDiscSoulItem());
	public static final RegistryObject<Item> MUSIC_DISC_POLLOS = REGISTRY.register("music_disc_pollos", () -> new MusicDiscPollosItem());
	/**
	 * The twelve lush grass block items are registered here but are not among the entries the
	 * custom creative tab in RxeyHwModTabs lists.
	 */
	public static final RegistryObject<Item> LUSH_GRASS_A = block(RxeyHwModBlocks.LUSH_GRASS_A);
	public static final RegistryObject<Item> LUSH_GRASS_B = block(RxeyHwModBlocks.LUSH_GRASS_B);
	public static final RegistryObject<Item> LUSH_GRASS_C = block(RxeyHwModBlocks.LUSH_GRASS_C);
	public static final RegistryObject<Item> LUSH_GRASS_D = block(RxeyHwModBlocks.LUSH_GRASS_D);
	public static final RegistryObject<Item> LUSH_GRASS_E = block(RxeyHwModBlocks.LUSH_GRASS_E);
	public static final RegistryObject<Item> LUSH_GRASS_F = block(RxeyHwModBlocks.LUSH_GRASS_F);
	public static final RegistryObject<Item> LUSH_GRASS_G = block(RxeyHwModBlocks.LUSH_GRASS_G);
	public static final RegistryObject<Item> LUSH_GRASS_H = block(RxeyHwModBlocks.LUSH_GRASS_H);
	public static final RegistryObject<Item> LUSH_GRASS_I = block(RxeyHwModBlocks.LUSH_GRASS_I);
	public static final RegistryObject<Item> LUSH_GRASS_J = block(RxeyHwModBlocks.LUSH_GRASS_J);
	public static final RegistryObject<Item> LUSH_GRASS_K = block(RxeyHwModBlocks.LUSH_GRASS_K);
	public static final RegistryObject<Item> LUSH_GRASS_L = block(RxeyHwModBlocks.LUSH_GRASS_L);

	/**
	 * The block's RegistryObject already knows its id before the block exists, so the item name
	 * comes from that id at class initialisation, while block.get() waits inside the supplier;
	 * calling it directly here would throw, because Forge registers blocks before items and only
	 * then runs this supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Plain Item.Properties leaves every block item at the default settings, such as a stack
		// size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
