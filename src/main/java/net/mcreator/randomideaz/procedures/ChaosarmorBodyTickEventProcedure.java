/*
 * Gives the entity under key entity Effects.field_76420_g for 20 ticks at amplifier 1, with
 * ambient and particles both off, when it is living.
 */
package net.mcreator.randomideaz.procedures;

import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazMod;
import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RandomIdeazModElements.ModElement.Tag
public class ChaosarmorBodyTickEventProcedure extends RandomIdeazModElements.ModElement {
	public ChaosarmorBodyTickEventProcedure(RandomIdeazModElements instance) {
		// Shares sortid 46 with the helmet procedure; the stable sort keeps the two in scan order.
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key warns; a null value under entity just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomIdeazMod.LOGGER.warn("Failed to load dependency entity for procedure ChaosarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every tick while worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1, false, false));
	}
}
