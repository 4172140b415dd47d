// Stand-in for Minecraft Forge 1.20.1: a player: inventory, open menu, messages and action bar.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, null).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final String name;
	public final List<Component> messages = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	/**
	 * An off-hand stack is dropped; Minecraft stores it in the off-hand slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : messages).add(message);
	}

	public void m_8119_() {
		LogicalSide side = m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this, side));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this, side));
	}
}
