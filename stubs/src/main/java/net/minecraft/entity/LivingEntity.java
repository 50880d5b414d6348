// Stand-in for Minecraft/Forge: an entity with attributes, health and active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        this(type, world, EntityAttributeCreationEvent.ATTRIBUTES.get(type));
    }

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world, AttributeModifierMap attributes) {
        super(type, world);
        if (attributes == null)
            throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
        this.attributes = attributes;
        this.health = (float) func_233637_b_(Attributes.field_233818_a_);
    }

    public double func_233637_b_(Attribute attribute) {
        return attributes.func_233804_a_(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    /** Deals damage, lowered by armor unless the source bypasses it; a dead entity takes none. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0)
            return false;
        if (!source.func_76363_c())
            amount *= 1 - Math.min(20, func_233637_b_(Attributes.field_233826_i_)) / 25;
        health = Math.max(0, health - amount);
        return true;
    }

    public boolean func_195064_c(EffectInstance effect) {
        // A repeated effect replaces the old one here; Minecraft merges them, keeping the stronger
        // or longer one.
        activeEffects.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) {
        return activeEffects.get(effect);
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
