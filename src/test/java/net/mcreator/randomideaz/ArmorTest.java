/*
 * Checks every armor piece of five sets against a table: the slot it sits in, the durability and
 * armor points from its material, its texture path and whether that texture ships, and which item
 * repairs it. A second test ticks a chaos helmet and a chaos chestplate on fresh players and
 * checks that each applies only its own effect.
 */
package net.mcreator.randomideaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmorTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Each set: its element's name, its pieces, the texture name, the durability factor, the armor points by
	 * slot index, and its repair material or null.
	 */
	private static final Object[][] SETS = {
			{"american", 4, "blood_template", 60, new int[]{5, 10, 14, 6}, null},
			{"oilarmor", 4, "oil", 30, new int[]{2, 5, 7, 3}, "oil"},
			{"chaosarmor", 4, "chaosbar", 75, new int[]{20, 25, 30, 21}, "chaosingot"},
			{"chaoscrown", 1, "chaos", 40, new int[]{0, 0, 0, 30}, null},
			{"soliderhelmet", 1, "solider_armor", 25, new int[]{0, 0, 0, 3}, null}};

	@Test
	void armorSetsGiveSlotValuesTexturesAndRepairMaterials() {
		// These per-slot base durabilities, like the armor points, are indexed by the slot's
		// func_188454_b value rather than by piece order. For a chaosarmor slot of index 3, the
		// test expects 11 * 75 = 825 durability and 21 armor points.
		int[] durabilities = {13, 15, 16, 11};
		for (Object[] set : SETS) {
			// Sets with one piece only check the helmet, since pieces run in PIECES order from
			// index 0.
			for (int piece = 0; piece < (int) set[1]; piece++) {
				String name = set[0] + "_" + PIECES[piece];
				ArmorItem item = (ArmorItem) LoadedMod.item(name);
				EquipmentSlotType slot = item.func_185083_B_();
				assertEquals(SLOTS[piece], slot, name);
				IArmorMaterial material = item.func_200880_d();
				assertEquals(durabilities[slot.func_188454_b()] * (int) set[3], material.func_200896_a(slot), name);
				assertEquals(((int[]) set[4])[slot.func_188454_b()], material.func_200902_b(slot), name);

				String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
				// Leggings use layer 2 and all other pieces use layer 1, for example
				// random_ideaz:textures/models/armor/oil_layer_2.png for oilarmor_leggings.
				assertEquals("random_ideaz:textures/models/armor/" + set[2] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertTrue(LoadedMod.ships(texture), texture);

				// Short-circuits on a null material name, so no lookup is made; the sickle check
				// below must fail for every set.
				boolean repairs = set[5] != null && material.func_200898_c().test(new ItemStack(LoadedMod.item((String) set[5]), 1));
				assertEquals(set[5] != null, repairs, name);
				assertFalse(material.func_200898_c().test(new ItemStack(LoadedMod.item("sickle"), 1)), name);
			}
		}
	}

	@Test
	void chaosHelmetAndChestplateActOnTheWearerEachTick() {
		PlayerEntity helmeted = new PlayerEntity(new World(false));
		ArmorItem helmet = (ArmorItem) LoadedMod.item("chaosarmor_helmet");
		helmet.onArmorTick(new ItemStack(helmet, 1), helmeted.field_70170_p, helmeted);
		// The helmet tick must give exactly 220 for field_76439_r and leave field_76420_g absent;
		// the chestplate case mirrors this.
		assertEquals(220, helmeted.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertNull(helmeted.func_70660_b(Effects.field_76420_g));

		PlayerEntity chested = new PlayerEntity(new World(false));
		ArmorItem chestplate = (ArmorItem) LoadedMod.item("chaosarmor_chestplate");
		chestplate.onArmorTick(new ItemStack(chestplate, 1), chested.field_70170_p, chested);
		assertNotNull(chested.func_70660_b(Effects.field_76420_g));
		assertNull(chested.func_70660_b(Effects.field_76439_r));
	}
}
