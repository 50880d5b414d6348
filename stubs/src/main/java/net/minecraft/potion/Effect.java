// Stand-in for Minecraft/Forge: a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
