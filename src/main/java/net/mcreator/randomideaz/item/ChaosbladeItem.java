/*
 * Registers one sword built from a fixed IItemTier whose hit hook runs a procedure. initElements
 * queues a supplier that creates a SwordItem subclass. On each hit the subclass runs the inherited
 * handling, passes the struck entity to ChaosbladeLivingEntityIsHitWithToolProcedure, and returns
 * the inherited result unchanged.
 */
package net.mcreator.randomideaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.procedures.ChaosbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class ChaosbladeItem extends RandomIdeazModElements.ModElement {
	@ObjectHolder("random_ideaz:chaosblade")
	public static final Item item = null;

	public ChaosbladeItem(RandomIdeazModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1064;
			}

			public float func_200928_b() {
				return 33.5f;
			}

			public float func_200929_c() {
				return 39;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item stack, as the knife does.
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is kept before the procedure runs, so the procedure cannot change
				// what the method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map; the attacker in sourceentity is not
				// passed on.
				dependencies.put("entity", entity);
				ChaosbladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("chaosblade"));
	}
}
