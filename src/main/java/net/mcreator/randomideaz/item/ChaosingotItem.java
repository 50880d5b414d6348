/*
 * Adds one plain item named chaosingot to the item list at sortid 45 and exposes the registered
 * object through a static holder field.
 */
package net.mcreator.randomideaz.item;

import net.mcreator.randomideaz.RandomIdeazModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "chaosingot", a plain material item that repairs the chaos armor and the chaosknife.
 */
@RandomIdeazModElements.ModElement.Tag
public class ChaosingotItem extends RandomIdeazModElements.ModElement {
	/**
	 * Forge fills this final null field with the registered item; ModLoadTest checks that it is
	 * the very object in the registry.
	 */
	@ObjectHolder("random_ideaz:chaosingot")
	public static final Item item = null;

	public ChaosingotItem(RandomIdeazModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chaosingot"));
	}
}
