/*
 * Registers one sword item whose tier is defined inline. Its hit handler passes the struck entity
 * to SovietBladeLivingEntityIsHitWithToolProcedure. The handler runs the normal sword hit logic
 * first, then the procedure, and returns the normal result, so the procedure's damage comes on top
 * of the ordinary hit. The tier's ingredient is read from HeartofthemotherlandItem.item each time
 * it is asked for.
 */
package net.mcreator.randomideaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.procedures.SovietBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class SovietBladeItem extends RandomIdeazModElements.ModElement {
	@ObjectHolder("random_ideaz:soviet_blade")
	public static final Item item = null;
	public SovietBladeItem(RandomIdeazModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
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
				// The ingredient is built from the holder field when this method runs, so it
				// reflects the field's value at that moment, not when the tier object was created.
				return Ingredient.func_193369_a(new ItemStack(HeartofthemotherlandItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure only adds to
				// the hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the struck entity goes in, under "entity", which is the one key the
					// procedure reads; the attacker is not passed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SovietBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("soviet_blade"));
	}
}
