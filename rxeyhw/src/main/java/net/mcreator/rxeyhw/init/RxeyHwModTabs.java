/*
 * Registers the mod's own creative tab, filled in a fixed order with its items and block items,
 * and adds the five spawn eggs to one vanilla tab through a tab-contents event on the mod bus.
 * Every item is fetched inside a supplier or handler, so lookups happen only after the item and
 * block registries have fired.
 */
package net.mcreator.rxeyhw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyHwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rxey_hw");
	/**
	 * The stack supplier builds a new Soul Splicer stack per call, so that item is only looked up
	 * when the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> VOXELPRINTS_HALLOWEEN = REGISTRY.register("voxelprints_halloween",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rxey_hw.voxelprints_halloween")).m_257737_(() -> new ItemStack(RxeyHwModItems.SOUL_SPLICER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order listed; spawn eggs and lush grass items
				// are not part of this list.
				tabData.m_246326_(RxeyHwModItems.HALLOWFALL_TELEPORTER.get());
				tabData.m_246326_(RxeyHwModItems.RUNEBOOK.get());
				tabData.m_246326_(RxeyHwModItems.PUMPKIN_TOKEN.get());
				tabData.m_246326_(RxeyHwModItems.EMBER_ESSENCE.get());
				tabData.m_246326_(RxeyHwModItems.SCULK_ESSENCE.get());
				tabData.m_246326_(RxeyHwModItems.SOUL_ESSENCE.get());
				tabData.m_246326_(RxeyHwModItems.EMBER_BLADE.get());
				tabData.m_246326_(RxeyHwModItems.SCULK_REAPER.get());
				tabData.m_246326_(RxeyHwModItems.SOUL_SPLICER.get());
				tabData.m_246326_(RxeyHwModItems.HALLOW_ARMOUR_HELMET.get());
				tabData.m_246326_(RxeyHwModItems.HALLOW_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RxeyHwModItems.HALLOW_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RxeyHwModItems.HALLOW_ARMOUR_BOOTS.get());
				tabData.m_246326_(RxeyHwModItems.DREADNOUGHT_TELEPORTER.get());
				// Blocks are added from their block entries rather than the item fields; each of
				// these seven has a matching block() entry in RxeyHwModItems.
				tabData.m_246326_(RxeyHwModBlocks.HALLOWFALL_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(RxeyHwModBlocks.HALLOWFALL_DIRT.get().m_5456_());
				tabData.m_246326_(RxeyHwModBlocks.HALLOWFALL_ROCK.get().m_5456_());
				tabData.m_246326_(RxeyHwModBlocks.HALLOWFALL_LOG.get().m_5456_());
				tabData.m_246326_(RxeyHwModBlocks.HALLOWFALL_LEAVES.get().m_5456_());
				tabData.m_246326_(RxeyHwModBlocks.SCARECROW.get().m_5456_());
				tabData.m_246326_(RxeyHwModBlocks.HALLOWEEN_GRAVESTONE_1.get().m_5456_());
				tabData.m_246326_(RxeyHwModItems.MUSIC_DISC_PUMPKIN.get());
				tabData.m_246326_(RxeyHwModItems.MUSIC_DISC_SOUL.get());
				tabData.m_246326_(RxeyHwModItems.MUSIC_DISC_POLLOS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this check limits the eggs to one vanilla tab;
		// resource keys are interned, which lets == compare them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RxeyHwModItems.EMBER_SKELETAL_SPAWN_EGG.get());
			tabData.m_246326_(RxeyHwModItems.SOUL_SKELETAL_SPAWN_EGG.get());
			tabData.m_246326_(RxeyHwModItems.SCULK_SKELETAL_SPAWN_EGG.get());
			tabData.m_246326_(RxeyHwModItems.SCULK_EYE_SPAWN_EGG.get());
			tabData.m_246326_(RxeyHwModItems.FLAME_WITCH_SPAWN_EGG.get());
		}
	}
}
