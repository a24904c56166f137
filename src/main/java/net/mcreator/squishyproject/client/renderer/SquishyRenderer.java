/*
 * Draws the squishy mob on the client with one fixed texture, a 0.5 shadow radius and a size taken
 * from the entity's age scale. The renderer keeps the last entity passed to extractRenderState and
 * hands it to its inner model, so scale depends on extraction having run first. The inner model
 * bakes the walk animation once against its own parts and replays it each frame from the render
 * state's walk position and speed.
 */
package net.mcreator.squishyproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.squishyproject.client.model.ModelCustomModel;
import net.mcreator.squishyproject.client.model.animations.CustomModelAnimation;
import net.mcreator.squishyproject.entity.SquishyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SquishyRenderer extends MobRenderer<SquishyEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Set by extractRenderState and read by scale; it stays null until the first extraction.
	 */
	private SquishyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("squishy_project:textures/entities/squishy_texture.png");

	public SquishyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }

@Override
public void extractRenderState(SquishyEntity entity, LivingEntityRenderState state, float partialTicks) {
	super.extractRenderState(entity, state, partialTicks);
	this.entity = entity;
	// The constructor always installs an AnimatedModel, so this pattern match only guards the
	// cast.
	if (this.model instanceof AnimatedModel animatedModel) {
	animatedModel.setEntity(entity);
	}
}

@Override
public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
	return this.entityTexture; }

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack stack) {
		// Reads the cached entity rather than the state argument, and uses one factor on all three
		// axes so proportions are kept.
		stack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelCustomModel {
        private SquishyEntity entity = null;

       /**
        * Field initializers run after super(root) returns, which is what lets safeBake read
        * this.root here.
        */
       private final KeyframeAnimation walkAnimation = safeBake(CustomModelAnimation.animation);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

	// Falls back to an empty animation when the definition does not fit the model's parts
	private KeyframeAnimation safeBake(AnimationDefinition source) {
    try {
        return source.bake(this.root);
    } catch (IllegalArgumentException ignored) {
        // A zero-length, non-looping definition with no channels bakes to an animation that moves
        // nothing.
        return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
    }
}

        public void setEntity(SquishyEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Restores default poses so this frame's walk offsets don't build on those from the
            // previous frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
            super.setupAnim(state);
        }
    }
}
