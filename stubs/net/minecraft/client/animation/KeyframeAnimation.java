// Stand-in for the game's class.
package net.minecraft.client.animation;

public class KeyframeAnimation {
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeScale, float speedScale) {}
}
