// Stand-in for Minecraft/Forge: the layer that draws worn armor.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer<T, M, A extends BipedModel<?>> extends LayerRenderer<T, M> {
    /**
     * Both models are ignored here; Minecraft draws armor with them.
     */
    public BipedArmorLayer(EntityRenderer<?> renderer, A leggingsModel, A armorModel) {
    }
}
