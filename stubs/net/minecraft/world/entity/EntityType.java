// Stand-in for the game's class.
package net.minecraft.world.entity;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, net.minecraft.world.level.Level level);
	}
}
