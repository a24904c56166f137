// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}

	/**
	 * Fixed at 1 here; the game's halves it for babies.
	 */
	public float getAgeScale() { return 1f; }

	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
