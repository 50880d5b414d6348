// Stand-in for Minecraft/Forge: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }

    /** Natural spawns are decided by the server, never by a client's world. */
    public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
        return !world.field_72995_K;
    }
}
