// Stand-in for Minecraft/Forge: the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;
    private final String namespace;
    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String namespace) {
        this.namespace = namespace;
    }

    /** Makes a new context for the mod of this id the one being loaded. */
    public static FMLJavaModLoadingContext begin(String modId) {
        return active = new FMLJavaModLoadingContext(modId);
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public String getNamespace() {
        return namespace;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
