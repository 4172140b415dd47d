// Stand-in for Minecraft Forge 1.20.1: an NBT number, string or array tag.
package net.minecraft.nbt;

public record ValueTag(byte id, Object value) implements Tag {
}
