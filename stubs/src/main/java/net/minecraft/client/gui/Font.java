// Stand-in for Minecraft Forge 1.20.1: the font text is drawn in.
package net.minecraft.client.gui;

public class Font {
}
