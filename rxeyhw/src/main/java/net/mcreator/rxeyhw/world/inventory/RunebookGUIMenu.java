package net.mcreator.rxeyhw.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rxeyhw.init.RxeyHwModMenus;
import net.mcreator.rxeyhw.procedures.RunebookEmpowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the weapon, slot 1 the essence, slot 2 holds the empowered weapon. The slot map is
 * what RunebookEmpowerProcedure reads through the player's open menu.
 */
public class RunebookGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RunebookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	// The server builds the menu at the position itself; the client reads it from the extra data.
	public RunebookGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(RxeyHwModMenus.RUNEBOOK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new InputSlot(0, 25, 17)));
		this.customSlots.put(1, this.m_38897_(new InputSlot(1, 25, 53)));
		// The output slot is filled by the procedure only.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// A change of slot 0 or 1 on the server runs the procedure. It changes both slots itself; with
	// slot 0 empty the nested run does nothing.
	private class InputSlot extends Slot {
		InputSlot(int slot, int x, int y) {
			super(internal, slot, x, y);
		}

		@Override
		public void m_6654_() {
			super.m_6654_();
			// Slot has fields x and y of its own, so the menu's position is named in full.
			RunebookGUIMenu menu = RunebookGUIMenu.this;
			if (!menu.world.m_5776_())
				RunebookEmpowerProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
