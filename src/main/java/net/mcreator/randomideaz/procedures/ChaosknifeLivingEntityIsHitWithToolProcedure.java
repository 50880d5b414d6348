/*
 * On a hit, gives the struck living entity Effects.field_76440_q for 40 ticks at amplifier 1 with
 * particles shown, then deals 10 damage from a DamageSource named chaos.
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
public class ChaosknifeLivingEntityIsHitWithToolProcedure extends RandomIdeazModElements.ModElement {
	public ChaosknifeLivingEntityIsHitWithToolProcedure(RandomIdeazModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key: warn and stop. Key present but null: stop silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomIdeazMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosknifeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect goes on before the damage, and both steps skip any entity that is not a
		// LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("chaos").func_76348_h(), 10);
	}
}
