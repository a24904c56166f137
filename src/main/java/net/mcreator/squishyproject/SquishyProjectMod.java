/*
 * Hands the mod event bus to the entity register so its entity types are registered when the
 * loader runs registration.
 */
package net.mcreator.squishyproject;

import net.mcreator.squishyproject.init.SquishyProjectModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader builds first.
 */
@Mod("squishy_project")
public class SquishyProjectMod {
	public SquishyProjectMod(IEventBus modEventBus) {
		SquishyProjectModEntities.REGISTRY.register(modEventBus);
	}
}
