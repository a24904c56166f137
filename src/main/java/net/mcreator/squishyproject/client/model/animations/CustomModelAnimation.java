package net.mcreator.squishyproject.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class CustomModelAnimation {
	// A blank placeholder: the walk's keyframes are missing art.
	public static final AnimationDefinition animation = new AnimationDefinition(1f, true, Map.of());
}
