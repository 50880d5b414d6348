/*
 * Registers a single HEAD-slot armor item on its own armor material. initElements builds the
 * material, then queues one supplier that creates an ArmorItem registered as "chaoscrown_helmet"
 * with its own texture path. The material's per-slot values come from four-entry tables indexed by
 * slot.func_188454_b().
 */
package net.mcreator.randomideaz.item;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class ChaoscrownItem extends RandomIdeazModElements.ModElement {
	/**
	 * Forge fills each of these final null fields by reflection with the registered item whose
	 * name matches its key.
	 */
	@ObjectHolder("random_ideaz:chaoscrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_ideaz:chaoscrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_ideaz:chaoscrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_ideaz:chaoscrown_boots")
	public static final Item boots = null;

	public ChaoscrownItem(RandomIdeazModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the other armor sets but scales it by 40, so index 0
				// gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 30; indices 0 to 2 all return 0.
				return new int[]{0, 0, 0, 30}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from an item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaoscrown";
			}

			public float func_200901_e() {
				return 10;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The supplier delays construction until the registration code calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any rendered slot other than LEGS resolves to chaos_layer_1.png, and LEGS
				// resolves to chaos_layer_2.png.
				return "random_ideaz:textures/models/armor/chaos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaoscrown_helmet"));
	}
}
