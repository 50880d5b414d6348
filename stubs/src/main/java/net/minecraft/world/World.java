// Stand-in for Minecraft/Forge: a world, either the server's or a client's copy.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
