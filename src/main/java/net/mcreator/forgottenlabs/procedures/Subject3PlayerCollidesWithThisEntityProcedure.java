/*
 * Makes the entity from the dependency map play the ravager roar at volume 1 and pitch 1.
 */
package net.mcreator.forgottenlabs.procedures;

import java.util.Map;

import net.mcreator.forgottenlabs.ForgottenLabsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when a player bumps into Subject 3: the mob roars.
 */
public class Subject3PlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and returns; a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgottenLabsMod.LOGGER.warn("Failed to load dependency entity for procedure Subject3PlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), 1, 1);
	}
}
