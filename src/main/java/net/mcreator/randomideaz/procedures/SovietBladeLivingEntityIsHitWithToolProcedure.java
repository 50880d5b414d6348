/*
 * Handles the Soviet blade's hit. If the "entity" dependency is a living entity, it takes 15
 * damage from a source named "iron curtain"; nothing else happens.
 */
package net.mcreator.randomideaz.procedures;

import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazMod;
import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@RandomIdeazModElements.ModElement.Tag
public class SovietBladeLivingEntityIsHitWithToolProcedure extends RandomIdeazModElements.ModElement {
	public SovietBladeLivingEntityIsHitWithToolProcedure(RandomIdeazModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomIdeazMod.LOGGER.warn("Failed to load dependency entity for procedure SovietBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// SovietBladeItem calls this after the sword's own hit handling, so these 15 points add to
		// the normal hit instead of replacing it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("iron curtain").func_76348_h(), 15);
	}
}
