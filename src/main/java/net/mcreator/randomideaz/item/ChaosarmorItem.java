/*
 * Registers a four-piece armor set that shares one armor material. initElements builds an
 * anonymous IArmorMaterial once and queues four suppliers on elements.items. Each supplier creates
 * an ArmorItem for one slot under a registry name matching one of the static @ObjectHolder fields,
 * which Forge fills once those items are registered. The helmet and chestplate pass the wearer,
 * under the key "entity", to separate tick procedures on every armor tick; the leggings and boots
 * have no tick behaviour of their own.
 */
package net.mcreator.randomideaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.procedures.ChaosarmorBodyTickEventProcedure;
import net.mcreator.randomideaz.procedures.ChaosarmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class ChaosarmorItem extends RandomIdeazModElements.ModElement {
	/**
	 * Forge sets each final null field by reflection to the registered item whose name matches the
	 * key, so these read as null until registration has run.
	 */
	@ObjectHolder("random_ideaz:chaosarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_ideaz:chaosarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_ideaz:chaosarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_ideaz:chaosarmor_boots")
	public static final Item boots = null;

	/**
	 * The fixed 46 goes straight to the base element and is not used anywhere else here.
	 */
	public ChaosarmorItem(RandomIdeazModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and scales it by 75. For
				// example, index 2 gives 16 * 75 = 1200. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 0 gives 20 and index 2 gives
				// 30.
				return new int[]{20, 25, 30, 21}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on each call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell"));
			}

			public Ingredient func_200898_c() {
				// Reads ChaosingotItem.item when called, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ChaosingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaosarmor";
			}

			public float func_200901_e() {
				return 7;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda delays construction, so no item exists until the registration code calls the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not the piece's own slot. LEGS
				// picks layer 2 and every other slot picks layer 1, so a chest render loads
				// chaosbar_layer_1.png.
				return "random_ideaz:textures/models/armor/chaosbar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first and the helmet procedure runs after it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each tick and carries only the wearer.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChaosarmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("chaosarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_ideaz:textures/models/armor/chaosbar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the chestplate calls no super.onArmorTick before its
				// procedure, so only the procedure runs.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ChaosarmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("chaosarmor_chestplate"));
		// The leggings and boots keep the inherited tick and differ from the other pieces only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_ideaz:textures/models/armor/chaosbar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaosarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_ideaz:textures/models/armor/chaosbar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaosarmor_boots"));
	}
}
