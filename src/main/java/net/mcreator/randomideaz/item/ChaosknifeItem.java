/*
 * Registers a sword-based knife built from a fixed IItemTier whose hit hook runs a procedure.
 * initElements queues a supplier that creates a SwordItem subclass with the extra constructor
 * values 3 and 1.5f. On each hit the subclass runs the inherited handling first, passes the struck
 * entity under "entity" to ChaosknifeLivingEntityIsHitWithToolProcedure, and returns the inherited
 * result. Its repair ingredient reads ChaosingotItem.item when requested.
 */
package net.mcreator.randomideaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.procedures.ChaosknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class ChaosknifeItem extends RandomIdeazModElements.ModElement {
	/**
	 * Forge sets this final null field by reflection once an item named "chaosknife" is
	 * registered.
	 */
	@ObjectHolder("random_ideaz:chaosknife")
	public static final Item item = null;

	public ChaosknifeItem(RandomIdeazModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads ChaosingotItem.item on each call, so that holder must already be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(ChaosingotItem.item, 1));
			}
		}, 3, 1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured before the procedure runs and returned as it
				// was, so the procedure has no effect on the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the target goes into the map; the attacker in sourceentity is not passed to
				// the procedure.
				dependencies.put("entity", entity);
				ChaosknifeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("chaosknife"));
	}
}
