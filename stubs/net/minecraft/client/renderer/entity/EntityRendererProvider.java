// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Ignores layer here; the game's looks up its registered definition.
		 */
		public ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) { return new ModelPart(); }
	}
}
