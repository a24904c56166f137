// Stand-in for the loader's class.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Stores nothing here; the loader's records attributes.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entityType, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) {}
}
