// Stand-in for Minecraft/Forge: the heightmap kinds that spawn placement uses.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        MOTION_BLOCKING_NO_LEAVES
    }
}
