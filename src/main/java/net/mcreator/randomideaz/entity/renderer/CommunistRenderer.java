/*
 * Registers a client-side renderer for the CommunistEntity type when models are registered. It
 * draws a biped model with a single fixed texture and adds an armor layer of two biped models for
 * worn armor. The shadow size is set much larger than in the other renderers.
 */
package net.mcreator.randomideaz.entity.renderer;

import net.mcreator.randomideaz.entity.CommunistEntity;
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
public class CommunistRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry receives a factory rather than a renderer, so each call builds a fresh
            // renderer around the given render manager.
            RenderingRegistry.registerEntityRenderingHandler(CommunistEntity.entity, renderManager -> {
                // Here 2.9f is the shadow size, almost six times the 0.5f used for the undead
                // mob's renderer. The texture override ignores its entity argument and always
                // gives the same image.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 2.9f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("random_ideaz:textures/imported_piskel.png");
                    }
                };
                // The layer is attached to the same renderer it wraps, with the 0.5f and 1 biped
                // models as its two armor models.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
