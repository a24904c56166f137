// Stand-in for the game's class.
package net.minecraft.client.model.geom;

public class ModelPart {
	public java.util.List<ModelPart> getAllParts() { return java.util.List.of(); }

	public void resetPose() {}
}
