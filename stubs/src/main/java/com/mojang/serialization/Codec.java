// Stand-in for Minecraft Forge 1.20.1: a data codec (Mojang's DataFixerUpper); nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
