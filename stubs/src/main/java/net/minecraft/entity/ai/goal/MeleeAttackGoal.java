// Stand-in for Minecraft/Forge: the goal that attacks in melee.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
    }
}
