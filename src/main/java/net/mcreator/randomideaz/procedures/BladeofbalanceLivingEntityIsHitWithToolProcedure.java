/*
 * Damages a struck living entity by 10 with a DamageSource named balance. The caller passes the
 * struck entity under the key entity.
 */
package net.mcreator.randomideaz.procedures;

import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazMod;
import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@RandomIdeazModElements.ModElement.Tag
public class BladeofbalanceLivingEntityIsHitWithToolProcedure extends RandomIdeazModElements.ModElement {
	public BladeofbalanceLivingEntityIsHitWithToolProcedure(RandomIdeazModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; for example,
		// an empty map warns and {entity=null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomIdeazMod.LOGGER.warn("Failed to load dependency entity for procedure BladeofbalanceLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a LivingEntity passes through untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("balance").func_76348_h(), 10);
	}
}
