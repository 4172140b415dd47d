// Stand-in for Minecraft Forge 1.20.1: taking matching items out of a container.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Items are removed even when dryRun is true; Minecraft then only counts them.
	 */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int maxCount, boolean dryRun) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(maxCount - found, stack.m_41613_());
				stack.m_41774_(taken);
				found += taken;
			}
		}
		return found;
	}
}
