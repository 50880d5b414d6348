/*
 * Defines one pickaxe item with an anonymous tier and queues it for registration. Its repair
 * ingredient is one stack of the item held in GemofbalanceItem.item, so that holder must be filled
 * before the tier is asked for the ingredient.
 */
package net.mcreator.randomideaz.item;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class BalancepickaxeItem extends RandomIdeazModElements.ModElement {
    /**
     * Filled by Forge's ObjectHolder injection after registration. It stays null until then,
     * despite being final.
     */
    @ObjectHolder("random_ideaz:balancepickaxe")
    public static final Item item = null;

    public BalancepickaxeItem(RandomIdeazModElements instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // The 1 and -2f after the tier are PickaxeItem's attack damage and attack speed arguments.
        // The tier values are fixed numbers, returned unchanged on every call.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 11f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // A new ingredient is built on each call, reading the gem holder at that moment,
                // so a call made before that item is registered wraps a null item.
                return Ingredient.func_193369_a(new ItemStack(GemofbalanceItem.item, 1));
            }
        }, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("balancepickaxe"));
    }
}
