// Stand-in for Minecraft/Forge: anything in a world, of a registered type.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    /** The packet that tells clients to build their copy of this entity. */
    public abstract IPacket<?> func_213297_N();
}
