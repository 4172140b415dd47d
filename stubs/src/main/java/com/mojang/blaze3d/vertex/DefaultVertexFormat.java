// Stand-in for Minecraft Forge 1.20.1: the vertex formats the mod draws with.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85814_ = new VertexFormat("position"), f_85815_ = new VertexFormat("position_color");
}
