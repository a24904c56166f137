package net.mcreator.squishyproject.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The age scale that SquishyRenderer reads is Mob's own.
 */
public class SquishyEntity extends Mob {
	public SquishyEntity(EntityType<SquishyEntity> type, Level level) {
		super(type, level);
	}
}
