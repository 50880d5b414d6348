/*
 * Builds an armor material in code and adds one head-slot armor item made from it to the shared
 * element item list. The item is wrapped in a lambda, so it is only built when that supplier is
 * called. The material's per-slot values come from four-entry arrays indexed by the slot. The item
 * picks its texture layer by slot. Four static holder fields give other code access to registered
 * items by name.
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
public class SoliderhelmetItem extends RandomIdeazModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the registered item of the given name;
	 * until that happens it reads null.
	 */
	@ObjectHolder("random_ideaz:soliderhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_ideaz:soliderhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_ideaz:soliderhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_ideaz:soliderhelmet_boots")
	public static final Item boots = null;
	public SoliderhelmetItem(RandomIdeazModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// For example, index 3 gives 11 * 25 = 275, and any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gives a nonzero value, 3; the other three slots get 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soliderhelmet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material is captured by the lambda, so every item this supplier builds shares the
		// same anonymous material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot to layer 1, so this head item
				// worn on the head resolves to solider_armor_layer_1.png.
				return "random_ideaz:textures/models/armor/solider_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soliderhelmet_helmet"));
	}
}
