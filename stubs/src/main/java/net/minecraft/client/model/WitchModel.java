// Stand-in for Minecraft Forge 1.20.1: the vanilla witch model, keeping its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public WitchModel(ModelPart root) {
		this.root = root;
	}
}
