// Stand-in for Minecraft/Forge: an entity with goals, which a server world sets up when it is built.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    public final GoalSelector field_70715_bh = new GoalSelector();
    protected int field_70728_aV;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K)
            func_184651_r();
    }

    /** The shared mob defaults that a type's attributes start from. */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        // Only max health is set here; Minecraft's defaults also hold follow range, speed, armor
        // and more.
        return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20);
    }

    protected void func_184651_r() {
    }

    // Turns the AI off or on: the stand-in runs no AI ticks.
    public void func_94061_f(boolean disable) {
    }
}
