// Stand-in for Minecraft/Forge: the spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER
}
