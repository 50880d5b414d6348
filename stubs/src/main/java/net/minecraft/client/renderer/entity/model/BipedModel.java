// Stand-in for Minecraft/Forge: the two-legged model, inflated by a size; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
    /**
     * Size is ignored here; Minecraft inflates the parts by it.
     */
    public BipedModel(float modelSize) {
    }
}
