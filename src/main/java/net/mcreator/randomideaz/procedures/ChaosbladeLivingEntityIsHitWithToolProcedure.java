/*
 * Takes the same dependency map shape as the other hit procedures and applies five timed effects
 * to a living "entity", then deals 35 damage from a source named "chaos". Every step repeats the
 * LivingEntity check, so a non-living entity is skipped entirely. The damage is applied only after
 * all five effects are in place.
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
public class ChaosbladeLivingEntityIsHitWithToolProcedure extends RandomIdeazModElements.ModElement {
	public ChaosbladeLivingEntityIsHitWithToolProcedure(RandomIdeazModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key holding null returns quietly without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomIdeazMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosbladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 40 is two seconds; amplifier 3 shows as level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 40, 3, false, true));
		// Amplifier 10, here and on the last effect, shows as level XI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 10, false, true));
		// This is the shortest effect: 15 ticks, under one second, at amplifier 8.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 15, 8, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 80, 10, false, true));
		// The damage comes last, after all five effects have been applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("chaos").func_76348_h(), 35);
	}
}
