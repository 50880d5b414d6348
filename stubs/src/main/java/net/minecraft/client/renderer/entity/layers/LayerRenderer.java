// Stand-in for Minecraft/Forge: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer<T, M> {
}
