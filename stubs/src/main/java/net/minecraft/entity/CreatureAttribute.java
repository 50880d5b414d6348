// Stand-in for Minecraft/Forge: a creature's kind, which some enchantments act on.
package net.minecraft.entity;

public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
