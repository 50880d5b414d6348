// Stand-in for Minecraft/Forge: the creative tabs the mod names.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78026_f = new ItemGroup(); // misc
    public static final ItemGroup field_78040_i = new ItemGroup(); // tools
    public static final ItemGroup field_78037_j = new ItemGroup(); // combat
}
