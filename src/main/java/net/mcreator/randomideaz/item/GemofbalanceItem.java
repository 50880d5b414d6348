/*
 * Adds one plain item named gemofbalance to the item list at sortid 34, reachable afterwards
 * through the static holder field.
 */
package net.mcreator.randomideaz.item;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "gemofbalance", a plain material item that repairs the balance pickaxe and the blade of balance.
 */
@RandomIdeazModElements.ModElement.Tag
public class GemofbalanceItem extends RandomIdeazModElements.ModElement {
	@ObjectHolder("random_ideaz:gemofbalance")
	public static final Item item = null;

	public GemofbalanceItem(RandomIdeazModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier is called; RandomIdeazMod calls it once,
		// during item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gemofbalance"));
	}
}
