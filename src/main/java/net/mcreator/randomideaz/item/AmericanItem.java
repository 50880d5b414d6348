/*
 * Builds one armor material and four armor pieces, for head, chest, legs and feet, that share it,
 * and queues them for registration. The four static fields are filled with the registered items by
 * name after registration. All four pieces use the same texture rule, picking the second layer
 * image only when drawn for the legs slot.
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
public class AmericanItem extends RandomIdeazModElements.ModElement {
    /**
     * These final fields start as null and are set by Forge's ObjectHolder injection from the
     * registry names below. Reading them before registration finishes gives null.
     */
    @ObjectHolder("random_ideaz:american_helmet")
    public static final Item helmet = null;
    @ObjectHolder("random_ideaz:american_chestplate")
    public static final Item body = null;
    @ObjectHolder("random_ideaz:american_leggings")
    public static final Item legs = null;
    @ObjectHolder("random_ideaz:american_boots")
    public static final Item boots = null;

    /**
     * The 20 is passed to the superclass unchanged.
     */
    public AmericanItem(RandomIdeazModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // The one material instance is shared by all four pieces, so a change here affects every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index selects an entry from the four-value table, which is then
                // multiplied by 60. The entry 13 gives 780, and 16 gives 960. A new array is built
                // on each call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // The same slot index selects from a second table without scaling, so the entry 14
                // returns 14.
                return new int[]{5, 10, 14, 6}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 17;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The sound is looked up by name in the Forge registry on each call, not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                // Only present on the client, as the OnlyIn annotation marks.
                return "american";
            }

            @Override
            public float func_200901_e() {
                return 4;
            }

            @Override
            public float func_230304_f_() {
                return 0.1f;
            }
        };
        // Each piece is queued as a supplier and built later, all four with the same material and
        // item group, differing only in slot and registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument is the slot being drawn, not the item's own slot. LEGS gives
                // "blood_template_layer_2.png" and every other slot gives
                // "blood_template_layer_1.png".
                return "random_ideaz:textures/models/armor/blood_template_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("american_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "random_ideaz:textures/models/armor/blood_template_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("american_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "random_ideaz:textures/models/armor/blood_template_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("american_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "random_ideaz:textures/models/armor/blood_template_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("american_boots"));
    }
}
