// Stand-in for Minecraft Forge 1.20.1: the vanilla model layers the mod names (host content, baked empty).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final List<ModelLayerLocation> ALL = new ArrayList<>();
	public static final ModelLayerLocation f_171150_ = vanilla("ghast");
	public static final ModelLayerLocation f_171213_ = vanilla("witch");
	public static final ModelLayerLocation f_171277_ = vanilla("chicken");

	private static ModelLayerLocation vanilla(String name) {
		ModelLayerLocation l = new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
		ALL.add(l);
		return l;
	}
}
