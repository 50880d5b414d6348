/*
 * Registers a client-side renderer for the ChaoselementEntity type when models are registered. The
 * renderer draws a biped model with one fixed texture and adds an armor layer built from two more
 * biped models, so worn armor is drawn over the body.
 */
package net.mcreator.randomideaz.entity.renderer;

import net.mcreator.randomideaz.entity.ChaoselementEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChaoselementRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so a new renderer is built from the supplied render manager
            // each time the registry asks for one, not once here.
            RenderingRegistry.registerEntityRenderingHandler(ChaoselementEntity.entity, renderManager -> {
                // The third argument, 0.5f, is the shadow size. The anonymous subclass returns the
                // same texture for every entity, whatever its state.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("random_ideaz:textures/chaos.png");
                    }
                };
                // The armor layer is added to the renderer it draws for, with the 0.5f and 1
                // models passed as its two armor models.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
