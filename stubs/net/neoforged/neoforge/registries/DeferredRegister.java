// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class DeferredRegister {
	public static Entities createEntities(String namespace) { return new Entities(); }

	public static class Entities {
		public void register(net.neoforged.bus.api.IEventBus bus) {}

		/**
		 * Registers nothing here; each get builds a new blank type.
		 */
		public <E> Supplier<EntityType<E>> registerEntityType(String name, EntityType.EntityFactory<E> factory, net.minecraft.world.entity.MobCategory category) { return EntityType::new; }
	}
}
