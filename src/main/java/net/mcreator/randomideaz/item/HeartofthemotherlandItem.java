/*
 * Adds one plain item named heartofthemotherland to the item list at sortid 32, reachable
 * afterwards through its static holder.
 */
package net.mcreator.randomideaz.item;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "heartofthemotherland", a plain material item that repairs the soviet blade.
 */
@RandomIdeazModElements.ModElement.Tag
public class HeartofthemotherlandItem extends RandomIdeazModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as random_ideaz:heartofthemotherland.
	 */
	@ObjectHolder("random_ideaz:heartofthemotherland")
	public static final Item item = null;

	public HeartofthemotherlandItem(RandomIdeazModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("heartofthemotherland"));
	}
}
