/*
 * Registers a tool named hammer as a plain PickaxeItem built from fixed IItemTier constants.
 * initElements queues a supplier that passes the tier, the int 1 and the float -2.5f to the
 * PickaxeItem constructor. The empty anonymous subclass body overrides nothing, and Forge fills
 * the static item field through @ObjectHolder once "hammer" is registered.
 */
package net.mcreator.randomideaz.item;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class HammerItem extends RandomIdeazModElements.ModElement {
	@ObjectHolder("random_ideaz:hammer")
	public static final Item item = null;

	public HammerItem(RandomIdeazModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 860;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of an ingredient
				// built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hammer"));
	}
}
