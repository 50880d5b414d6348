/*
 * Applies this blade's hit effects from a dependency map. It pulls the "entity" value and, if it
 * is a living entity, deals 15 damage from a source named "freedom", then applies one effect for
 * 60 ticks at amplifier 1. A non-living entity passes through untouched.
 */
package net.mcreator.randomideaz.procedures;

import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazMod;
import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@RandomIdeazModElements.ModElement.Tag
public class BladeOfAmericaLivingEntityIsHitWithToolProcedure extends RandomIdeazModElements.ModElement {
	public BladeOfAmericaLivingEntityIsHitWithToolProcedure(RandomIdeazModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomIdeazMod.LOGGER.warn("Failed to load dependency entity for procedure BladeOfAmericaLivingEntityIsHitWithTool!");
			return;
		}
		// The value must be an Entity, because any other type makes this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("freedom").func_76348_h(), 15);
		// EffectInstance takes the duration in ticks, then the amplifier, an ambient flag and a
		// particle flag. Here 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1, false, true));
	}
}
