/*
 * Registers a four-piece armor set on one shared material whose repair ingredient is the oil item.
 * initElements builds an anonymous IArmorMaterial once and queues four suppliers, one for each of
 * HEAD, CHEST, LEGS and FEET. Each supplier creates an ArmorItem subclass that only overrides its
 * texture path, under a registry name matching one of the static @ObjectHolder fields. None of the
 * pieces adds tick or hit behaviour.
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
public class OilarmorItem extends RandomIdeazModElements.ModElement {
	/**
	 * Forge fills each final null field by reflection once an item with the matching key is
	 * registered, so these read as null before that.
	 */
	@ObjectHolder("random_ideaz:oilarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_ideaz:oilarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_ideaz:oilarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_ideaz:oilarmor_boots")
	public static final Item boots = null;

	public OilarmorItem(RandomIdeazModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and scales it by 30. For
				// example, index 1 gives 15 * 30 = 450 and index 2 gives 16 * 30 = 480. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 0 gives 2 and index 2 gives
				// 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OilItem.item on each call, so the oil holder must be filled before the
				// repair ingredient is needed.
				return Ingredient.func_193369_a(new ItemStack(OilItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oilarmor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier delays construction, so no ArmorItem exists until the registration code
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. LEGS selects oil_layer_2.png and
				// every other slot selects oil_layer_1.png.
				return "random_ideaz:textures/models/armor/oil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oilarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_ideaz:textures/models/armor/oil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oilarmor_chestplate"));
		// The leggings share the same texture method as the other pieces, so they pick layer 2
		// only because they render in LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_ideaz:textures/models/armor/oil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oilarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_ideaz:textures/models/armor/oil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oilarmor_boots"));
	}
}
