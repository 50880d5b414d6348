/*
 * Registers a sword with a fixed IItemTier, an extra tooltip line and a hit procedure.
 * initElements queues a supplier that creates a SwordItem subclass with the extra constructor
 * values 3 and -2.2f. The subclass overrides two inherited methods. One appends a fixed line after
 * the inherited tooltip lines. The other runs the inherited hit handling, passes the struck entity
 * to OilswordLivingEntityIsHitWithToolProcedure, and returns the inherited result.
 */
package net.mcreator.randomideaz.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.mcreator.randomideaz.procedures.OilswordLivingEntityIsHitWithToolProcedure;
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
public class OilswordItem extends RandomIdeazModElements.ModElement {
	/**
	 * Forge sets this final null field by reflection once an item named "oilsword" is registered.
	 */
	@ObjectHolder("random_ideaz:oilsword")
	public static final Item item = null;

	public OilswordItem(RandomIdeazModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads OilItem.item on each call, so the repair ingredient depends on that
				// holder being filled.
				return Ingredient.func_193369_a(new ItemStack(OilItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super adds its lines first, so the fixed line always ends up after them.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows this text as written, without a translation lookup, so
				// it appears in English whatever the language setting.
				list.add(new StringTextComponent("puts mobs in a sticky situation"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is stored before the procedure runs and returned unchanged,
				// so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity is passed on; sourceentity is not put in the map.
				dependencies.put("entity", entity);
				OilswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("oilsword"));
	}
}
