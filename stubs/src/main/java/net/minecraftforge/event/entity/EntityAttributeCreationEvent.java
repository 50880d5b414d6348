// Stand-in for Minecraft/Forge: fired on the mod bus to give each living entity type its attributes.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    /** The attributes of every type; a living entity can't be built without its type's entry. */
    public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        if (ATTRIBUTES.putIfAbsent(type, map) != null)
            throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
    }
}
