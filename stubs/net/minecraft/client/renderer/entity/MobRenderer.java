// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M extends net.minecraft.client.model.EntityModel<S>> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract S createRenderState();

	/**
	 * Empty; the game's version fills state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}

	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);

	protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack stack) {}
}
