/*
 * Registers one sword item built from an inline tier. It appends a fixed line of tooltip text
 * after whatever the base sword tooltip supplies. The item properties chain one more builder call
 * after the item group. Construction is deferred inside the lambda added to the shared item list,
 * as in the other item elements.
 */
package net.mcreator.randomideaz.item;

import java.util.List;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.client.util.ITooltipFlag;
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
public class TeststickItem extends RandomIdeazModElements.ModElement {
	@ObjectHolder("random_ideaz:teststick")
	public static final Item item = null;
	public TeststickItem(RandomIdeazModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 76f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip lines, so the custom text always
				// lands at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("for testing purposes"));
			}
		}.setRegistryName("teststick"));
	}
}
