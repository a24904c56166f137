// Stand-in for the game's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<S> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }

	public final ModelPart root() { return root; }

	/**
	 * Empty here; the game's resets the pose first.
	 */
	public void setupAnim(S state) {}
}
