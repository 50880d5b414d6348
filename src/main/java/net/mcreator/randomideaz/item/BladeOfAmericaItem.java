/*
 * Defines a sword with an anonymous tier, an extra tooltip line and an on-hit hook, and queues it
 * for registration. When the sword hits a living entity, the superclass handles the hit first, and
 * then BladeOfAmericaLivingEntityIsHitWithToolProcedure receives the hit entity in a dependency
 * map. The superclass's result is passed back unchanged.
 */
package net.mcreator.randomideaz.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.procedures.BladeOfAmericaLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class BladeOfAmericaItem extends RandomIdeazModElements.ModElement {
    /**
     * Filled by Forge's ObjectHolder injection from the registry name. It is null until
     * registration is done.
     */
    @ObjectHolder("random_ideaz:blade_of_america")
    public static final Item item = null;

    public BladeOfAmericaItem(RandomIdeazModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // The 3 and -2.2f after the tier are SwordItem's attack damage and attack speed arguments.
        // Each tier method returns a fixed value.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 5000;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The superclass adds its lines first, so the fixed "made to liberate" line always
                // comes after them.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("made to liberate"));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The superclass runs before the procedure, and its return value is kept and
                // returned unchanged, so the procedure cannot change what the caller sees.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // A new map is built on every hit. Its only key is "entity", holding the
                    // entity that was hit, so the attacker is not passed on and the procedure can
                    // read only that one key.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    BladeOfAmericaLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
                }
                return retval;
            }
        }.setRegistryName("blade_of_america"));
    }
}
