// Stand-in for Minecraft Forge 1.20.1: the vanilla ghast model, keeping its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public GhastModel(ModelPart root) {
		this.root = root;
	}
}
