// Stand-in for Minecraft Forge 1.20.1: an open menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
