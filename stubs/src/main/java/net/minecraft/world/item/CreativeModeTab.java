// Stand-in for Minecraft Forge 1.20.1: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
