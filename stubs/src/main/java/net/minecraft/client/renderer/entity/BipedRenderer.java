// Stand-in for Minecraft/Forge: draws a two-legged mob with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
    private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

    /**
     * Model and shadow size are dropped here; Minecraft keeps both.
     */
    public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
    }

    public boolean func_177094_a(LayerRenderer<T, M> layer) {
        return layers.add(layer);
    }
}
