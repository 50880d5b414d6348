/*
 * Registers a tool named sickle as a plain SwordItem built from fixed IItemTier constants, with no
 * overridden behaviour. initElements queues a supplier that passes the tier, the int 3 and the
 * float -1.5f to the SwordItem constructor. The empty anonymous body adds nothing, and Forge fills
 * the static item field through @ObjectHolder once "sickle" is registered.
 */
package net.mcreator.randomideaz.item;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomIdeazModElements.ModElement.Tag
public class SickleItem extends RandomIdeazModElements.ModElement {
	@ObjectHolder("random_ideaz:sickle")
	public static final Item item = null;

	public SickleItem(RandomIdeazModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 860;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, as the hammer does.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sickle"));
	}
}
