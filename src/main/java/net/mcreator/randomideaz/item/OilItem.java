/*
 * Adds one plain item named oil to the item list and exposes the registered object through a
 * static holder field.
 */
package net.mcreator.randomideaz.item;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "oil", a plain material item that repairs the oil armor and the oil sword.
 */
@RandomIdeazModElements.ModElement.Tag
public class OilItem extends RandomIdeazModElements.ModElement {
	@ObjectHolder("random_ideaz:oil")
	public static final Item item = null;

	public OilItem(RandomIdeazModElements instance) {
		// Sortid 12 puts this supplier ahead of the other items' suppliers, for example
		// heartofthemotherland at 32.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("oil"));
	}
}
