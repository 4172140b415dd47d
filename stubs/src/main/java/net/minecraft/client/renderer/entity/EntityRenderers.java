// Stand-in for Minecraft Forge 1.20.1: the client's registered layer definitions and renderer
// providers, the baked layers and the renderers built from them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> ROOTS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	// The host's own layers bake empty; each registered definition bakes its root with its named parts.
	public static void bakeLayers() {
		ModelLayers.ALL.forEach(l -> ROOTS.put(l, new MeshDefinition().m_171576_().bake()));
		LAYER_DEFINITIONS.forEach((l, d) -> ROOTS.put(l, d.get().bakeRoot()));
	}

	public static void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ROOTS);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
