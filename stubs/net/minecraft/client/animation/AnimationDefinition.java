// Stand-in for the game's class.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping, java.util.Map<String, ?> boneAnimations) {
	/**
	 * Ignores root here; the game's bakes bone animations onto its parts.
	 */
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(); }
}
