// Stand-in for Minecraft Forge 1.20.1: an axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
