/*
 * Drives the runebook item's menus for one player. Using the runebook opens a three-slot server
 * menu and the matching client screen, whose buttons lead to the upgrades and shop menus. Tests
 * fill slots, press buttons from each menu's static guistate map and read the text the current
 * screen draws. Putting a weapon in slot 0 and an essence in slot 1 fills slot 2 with the
 * empowered weapon, using the levels stored in the player's variables. The fields build a new game
 * and player for every test, because JUnit creates a new instance for each test method.
 */
package net.mcreator.rxeyhw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.rxeyhw.client.gui.RunebookGUIScreen;
import net.mcreator.rxeyhw.client.gui.ShopMenuScreen;
import net.mcreator.rxeyhw.client.gui.UpgradesGUIScreen;
import net.mcreator.rxeyhw.init.RxeyHwModEnchantments;
import net.mcreator.rxeyhw.init.RxeyHwModItems;
import net.mcreator.rxeyhw.network.RxeyHwModVariables;
import net.mcreator.rxeyhw.world.inventory.RunebookGUIMenu;
import net.mcreator.rxeyhw.world.inventory.ShopMenuMenu;
import net.mcreator.rxeyhw.world.inventory.UpgradesGUIMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.StandInGame;

class RunebookTest {
	final StandInGame game = StandInGame.start();
	final ServerPlayer player = game.join("Runemancer");
	final Minecraft client = Minecraft.m_91087_();

	void useRunebook() {
		RxeyHwModItems.RUNEBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Buttons are stored under a "button:" key; a missing name makes get return null, and press
	 * then throws NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).press();
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> slots() {
		// The open menu supplies its slots by index: 0 takes the weapon, 1 the essence, and 2
		// holds the result.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static RxeyHwModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(RxeyHwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	List<String> drawScreen() {
		// A new GuiGraphics collects the strings drawn, so each call returns only what the current
		// screen draws this time.
		GuiGraphics graphics = new GuiGraphics();
		client.screen.m_88315_(graphics, 0, 0, 0);
		return graphics.strings;
	}

	@Test
	void runebookOpensItsGuiAndItsButtonsOpenUpgradesAndShop() {
		useRunebook();
		assertInstanceOf(RunebookGUIMenu.class, player.f_36096_);
		assertEquals(3, slots().size());
		assertInstanceOf(RunebookGUIMenu.class, client.f_91074_.f_36096_);
		assertInstanceOf(RunebookGUIScreen.class, client.screen);
		assertEquals("Upgrades", ((Button) RunebookGUIMenu.guistate.get("button:button_upgrades")).message.getString());
		press(RunebookGUIMenu.guistate, "button_upgrades");
		assertInstanceOf(UpgradesGUIMenu.class, player.f_36096_);
		assertInstanceOf(UpgradesGUIScreen.class, client.screen);
		// The runebook is used again because the upgrades button replaced the open menu.
		useRunebook();
		press(RunebookGUIMenu.guistate, "button_shop");
		assertInstanceOf(ShopMenuMenu.class, player.f_36096_);
		assertInstanceOf(ShopMenuScreen.class, client.screen);
		assertTrue(drawScreen().containsAll(List.of("5x Bread", "Cost: 10 Pumpkin Tokens each")));
	}

	@Test
	void whatIsLeftInTheRunebookGoesBackToThePlayerOnClose() {
		useRunebook();
		slots().get(1).m_5852_(new ItemStack(RxeyHwModItems.SOUL_ESSENCE.get(), 3));
		// Key 256 is GLFW's escape key. Closing the screen also closes the server menu, and the
		// three essences left in slot 1 go back into the inventory.
		client.screen.m_7933_(256, 0, 0);
		assertNull(client.screen);
		assertNull(player.f_36096_);
		assertEquals(3, count(RxeyHwModItems.SOUL_ESSENCE.get()));
	}

	@Test
	void essenceEmpowersTheWeaponWithItsRuneAndTheRunesRefuseEachOther() {
		// Levels are set before the runebook opens: ember 3, and 2 and 1 for the two other stored
		// levels.
		RxeyHwModVariables.PlayerVariables vars = vars(player);
		vars.player_ember_level = 3;
		vars.player_sharpness_level = 2;
		vars.player_smite_level = 1;
		useRunebook();
		slots().get(0).m_5852_(new ItemStack(RxeyHwModItems.EMBER_BLADE.get()));
		slots().get(1).m_5852_(new ItemStack(RxeyHwModItems.EMBER_ESSENCE.get(), 2));
		ItemStack weapon = slots().get(2).m_7993_();
		assertEquals(RxeyHwModItems.EMBER_BLADE.get(), weapon.m_41720_());
		// The output carries LIVING_EMBER at the stored ember level 3, plus f_44977_ at 2 and
		// f_44978_ at 1 from the other stored levels. Slot 0 is emptied, and one of the two
		// essences is spent.
		assertEquals(Map.of(RxeyHwModEnchantments.LIVING_EMBER.get(), 3, Enchantments.f_44977_, 2, Enchantments.f_44978_, 1), weapon.enchantments);
		assertTrue(slots().get(0).m_7993_().m_41619_());
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		AdvancementProgress progress = player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("rxey_hw:runemancer")));
		assertTrue(progress.m_8193_());
		List<Enchantment> runes = List.of(RxeyHwModEnchantments.LIVING_EMBER.get(), RxeyHwModEnchantments.SOUL_STRIKE.get(), RxeyHwModEnchantments.CORRUPTING_SCULK.get());
		// Each rune accepts f_44977_, but no rune accepts any rune, itself included.
		for (Enchantment rune : runes) {
			assertTrue(rune.isCompatibleWith(Enchantments.f_44977_));
			runes.forEach(other -> assertFalse(rune.isCompatibleWith(other)));
		}
	}

	@Test
	void aNewEssenceReplacesTheEarlierRuneAndOnlyWeaponsAreEmpowered() {
		// Only the sculk level is set, to 2. The blade already carries LIVING_EMBER 5 and goes in
		// after the essence, yet the output carries CORRUPTING_SCULK 2 alone, so the new rune
		// replaces the old one.
		vars(player).player_sculk_level = 2;
		useRunebook();
		ItemStack blade = new ItemStack(RxeyHwModItems.EMBER_BLADE.get());
		blade.m_41663_(RxeyHwModEnchantments.LIVING_EMBER.get(), 5);
		slots().get(1).m_5852_(new ItemStack(RxeyHwModItems.SCULK_ESSENCE.get()));
		slots().get(0).m_5852_(blade);
		assertEquals(Map.of(RxeyHwModEnchantments.CORRUPTING_SCULK.get(), 2), slots().get(2).m_7993_().enchantments);
		slots().get(1).m_5852_(new ItemStack(RxeyHwModItems.SOUL_ESSENCE.get()));
		// A pumpkin token is not a weapon: it stays in slot 0, and the soul essence in slot 1 is
		// not spent.
		slots().get(0).m_5852_(new ItemStack(RxeyHwModItems.PUMPKIN_TOKEN.get()));
		assertEquals(RxeyHwModItems.PUMPKIN_TOKEN.get(), slots().get(0).m_7993_().m_41720_());
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		slots().get(0).m_5852_(new ItemStack(RxeyHwModItems.EMBER_BLADE.get()));
		assertEquals(Map.of(RxeyHwModEnchantments.CORRUPTING_SCULK.get(), 2), slots().get(2).m_7993_().enchantments, "a full output slot is kept");
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
	}

	@Test
	void emberUpgradeTakesTenEssencesRaisesTheShownLevelAndStopsAtTen() {
		give(RxeyHwModItems.EMBER_ESSENCE.get(), 19);
		useRunebook();
		press(RunebookGUIMenu.guistate, "button_upgrades");
		press(UpgradesGUIMenu.guistate, "button_empty");
		assertEquals(1, vars(player).player_ember_level);
		assertEquals(9, count(RxeyHwModItems.EMBER_ESSENCE.get()));
		assertTrue(drawScreen().containsAll(List.of("\u00A7cEmber Level : 1/10 {+0}", "Cost: 10 Sculk Essence")));
		press(UpgradesGUIMenu.guistate, "button_empty");
		assertEquals(1, vars(player).player_ember_level);
		assertEquals(9, count(RxeyHwModItems.EMBER_ESSENCE.get()));
		vars(player).player_ember_level = 10;
		give(RxeyHwModItems.EMBER_ESSENCE.get(), 1);
		press(UpgradesGUIMenu.guistate, "button_empty");
		assertEquals(10, vars(player).player_ember_level);
		assertEquals(10, count(RxeyHwModItems.EMBER_ESSENCE.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RxeyHwModItems.EMBER_BLADE.get()));
		game.tick(1);
		assertTrue(drawScreen().contains("\u00A7cEmber Level : 10/10 {+2}"));
	}

	@Test
	void theLastUpgradeButtonRaisesProtectionForTokensUpToFour() {
		vars(player).player_protection_level = 3;
		give(RxeyHwModItems.PUMPKIN_TOKEN.get(), 20);
		useRunebook();
		press(RunebookGUIMenu.guistate, "button_upgrades");
		press(UpgradesGUIMenu.guistate, "button_empty7");
		press(UpgradesGUIMenu.guistate, "button_empty7");
		assertEquals(4, vars(player).player_protection_level);
		assertEquals(10, count(RxeyHwModItems.PUMPKIN_TOKEN.get()));
	}

	@Test
	void shopSellsForTenTokensAndNothingForNine() {
		give(RxeyHwModItems.PUMPKIN_TOKEN.get(), 9);
		useRunebook();
		press(RunebookGUIMenu.guistate, "button_shop");
		press(ShopMenuMenu.guistate, "button_buy");
		assertEquals(0, count(Items.f_42406_));
		assertEquals(9, count(RxeyHwModItems.PUMPKIN_TOKEN.get()));
		give(RxeyHwModItems.PUMPKIN_TOKEN.get(), 1);
		press(ShopMenuMenu.guistate, "button_buy");
		assertEquals(5, count(Items.f_42406_));
		assertEquals(0, count(RxeyHwModItems.PUMPKIN_TOKEN.get()));
	}
}
