// Stand-in for Minecraft/Forge: a stack of an item, with the damage its uses have done.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    int damage;

    // The stand-in's stacks only match and wear: the count is not kept.
    public ItemStack(Item item, int count) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }
}
