/*
 * Holds the mod's deferred entity register and its squishy entity type, and gives that type
 * default mob attributes when the attribute creation event fires.
 */
package net.mcreator.squishyproject.init;

import java.util.function.Supplier;

import net.mcreator.squishyproject.entity.SquishyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find the static handler below without registering it by hand.
 */
@EventBusSubscriber
public class SquishyProjectModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("squishy_project");
	/**
	 * Read only inside the attribute event, which fires after entity registration.
	 */
	public static final Supplier<EntityType<SquishyEntity>> SQUISHY = REGISTRY.registerEntityType("squishy", SquishyEntity::new, MobCategory.CREATURE);

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game cannot spawn a living entity that has no attributes.
		event.put(SQUISHY.get(), Mob.createMobAttributes().build());
	}
}
