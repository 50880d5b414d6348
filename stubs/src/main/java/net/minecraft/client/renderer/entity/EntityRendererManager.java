// Stand-in for Minecraft/Forge: the client's renderer manager; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
