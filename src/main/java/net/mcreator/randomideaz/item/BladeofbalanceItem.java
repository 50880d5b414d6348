/*
 * Defines a sword with an anonymous tier and an on-hit hook, and queues it for registration. Each
 * hit runs the superclass first and then passes the hit entity to
 * BladeofbalanceLivingEntityIsHitWithToolProcedure. The repair ingredient is read from
 * GemofbalanceItem.item when asked for.
 */
package net.mcreator.randomideaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.procedures.BladeofbalanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class BladeofbalanceItem extends RandomIdeazModElements.ModElement {
    /**
     * Set by Forge's ObjectHolder injection after registration. Until then it reads as null.
     */
    @ObjectHolder("random_ideaz:bladeofbalance")
    public static final Item item = null;

    public BladeofbalanceItem(RandomIdeazModElements instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // The 3 and -2f after the tier are SwordItem's attack damage and attack speed arguments.
        // The tier returns fixed numbers on every call.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 11f;
            }

            public float func_200929_c() {
                return 23f;
            }

            public int func_200925_d() {
                return 6;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // Built anew on each call from the gem holder's current value, so it depends on
                // that item already being registered.
                return Ingredient.func_193369_a(new ItemStack(GemofbalanceItem.item, 1));
            }
        }, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The superclass result is computed first and returned unchanged after the
                // procedure runs.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    // Only the hit entity goes in, under the key "entity". The attacker in
                    // sourceentity is not passed to the procedure.
                    dependencies.put("entity", entity);
                    BladeofbalanceLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
                }
                return retval;
            }
        }.setRegistryName("bladeofbalance"));
    }
}
