// Stand-in for Minecraft/Forge: a mob's AI task; the stand-in runs no AI ticks.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
