/*
 * Checks the mod's weapons and tools against these game classes. Each hit test spawns a fresh
 * target through LoadedMod, has a new player strike it once with a new stack, and then reads
 * health and active effects off the target, so the remaining health measures what the item's hit
 * hook dealt. The last two tests read only item data: tooltip lines built with no world or flag,
 * and the tool tiers with their repair ingredients.
 */
package net.mcreator.randomideaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class WeaponTest {
	/** Strikes a fresh undead solider (20 health, 1 armor) with the item; the hit wears the stack by one. */
	private static LivingEntity hit(String item) {
		LivingEntity target = LoadedMod.spawn("undeadsolider");
		ItemStack stack = new ItemStack(LoadedMod.item(item), 1);
		// The hit hook must report a use, and the base Item hook returns false, so an item without
		// its own hit logic fails here. The next check makes each tested hit wear the stack
		// exactly once.
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, new PlayerEntity(new World(false))));
		assertEquals(1, stack.func_77952_i());
		return target;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// An effect that was never applied gives null from this lookup, so the next line ends the
		// test with a NullPointerException rather than an assertion failure.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void bladeOfAmericaDeals15ArmorBypassingDamageAndWeaknessII() {
		LivingEntity target = hit("blade_of_america");
		// 20 health minus 15 leaves 5. Armor-bypassing damage skips the armor cut, which would
		// otherwise scale a hit on this 1-armor target by 1 - 1/25 = 0.96.
		assertEquals(5, target.func_110143_aJ());
		assertEffect(target, Effects.field_76437_t, 60, 1);
	}

	@Test
	void sovietBladeDeals15Damage() {
		// Ending on exactly 5 from 20 means 15 points landed after any armor scaling.
		assertEquals(5, hit("soviet_blade").func_110143_aJ());
	}

	@Test
	void chaosbladeGivesFiveEffectsThenKills() {
		LivingEntity target = hit("chaosblade");
		assertEffect(target, Effects.field_76421_d, 40, 3);
		assertEffect(target, Effects.field_76419_f, 40, 3);
		assertEffect(target, Effects.field_76440_q, 40, 10);
		assertEffect(target, Effects.field_188424_y, 15, 8);
		assertEffect(target, Effects.field_220309_E, 80, 10);
		// Health is clamped at 0, so an overkill hit reads 0 rather than a negative value.
		assertEquals(0, target.func_110143_aJ());
	}

	@Test
	void chaosknifeBalanceAndOilSwordsRunTheirProcedures() {
		LivingEntity knifed = hit("chaosknife");
		assertEffect(knifed, Effects.field_76440_q, 40, 1);
		assertEquals(10, knifed.func_110143_aJ());
		assertEquals(10, hit("bladeofbalance").func_110143_aJ());
		LivingEntity oiled = hit("oilsword");
		assertEffect(oiled, Effects.field_76421_d, 100, 2);
		// Health stays at 20, so the oil sword's hit applies slowness but deals no damage itself.
		assertEquals(20, oiled.func_110143_aJ());
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		String[][] tooltips = {{"blade_of_america", "made to liberate"}, {"oilsword", "puts mobs in a sticky situation"},
				{"teststick", "for testing purposes"}};
		for (String[] tooltip : tooltips) {
			List<ITextComponent> lines = new ArrayList<>();
			// World and flag are passed as null, so each tooltip must be built from the stack
			// alone; a hook that reads either would throw here.
			LoadedMod.item(tooltip[0]).func_77624_a(new ItemStack(LoadedMod.item(tooltip[0]), 1), null, lines, null);
			assertEquals(1, lines.size());
			assertEquals(tooltip[1], lines.get(0).getString());
		}
		List<ITextComponent> lines = new ArrayList<>();
		LoadedMod.item("sickle").func_77624_a(new ItemStack(LoadedMod.item("sickle"), 1), null, lines, null);
		// The sickle adds no tooltip line, so the list stays empty.
		assertTrue(lines.isEmpty());
	}

	@Test
	void toolsHaveTheirTiersAndRepairMaterials() {
		IItemTier sickle = ((SwordItem) LoadedMod.item("sickle")).func_200891_d();
		// Durability 860 and attack damage bonus 4. The hammer below shares the durability but is
		// checked for its harvest level instead.
		assertEquals(860, sickle.func_200926_a());
		assertEquals(4, sickle.func_200929_c());
		IItemTier hammer = ((PickaxeItem) LoadedMod.item("hammer")).func_200891_d();
		assertEquals(860, hammer.func_200926_a());
		assertEquals(3, hammer.func_200925_d());
		IItemTier balance = ((PickaxeItem) LoadedMod.item("balancepickaxe")).func_200891_d();
		assertEquals(10000, balance.func_200926_a());
		assertEquals(5, balance.func_200925_d());

		String[][] repairs = {{"balancepickaxe", "gemofbalance"}, {"bladeofbalance", "gemofbalance"}, {"chaosknife", "chaosingot"},
				{"oilsword", "oil"}, {"soviet_blade", "heartofthemotherland"}};
		for (String[] repair : repairs) {
			// assertInstanceOf both checks that the item is tiered and returns it already cast, so
			// its tier can be read directly.
			IItemTier tier = assertInstanceOf(TieredItem.class, LoadedMod.item(repair[0])).func_200891_d();
			// The item name is the failure message, so a failure names the tool whose repair
			// material is wrong. The sickle serves as an item that none of these tiers should
			// accept.
			assertTrue(tier.func_200924_f().test(new ItemStack(LoadedMod.item(repair[1]), 1)), repair[0]);
			assertFalse(tier.func_200924_f().test(new ItemStack(LoadedMod.item("sickle"), 1)), repair[0]);
		}
		// The reverse check: the sickle's own tier must not accept oil.
		assertFalse(sickle.func_200924_f().test(new ItemStack(LoadedMod.item("oil"), 1)));
	}
}
