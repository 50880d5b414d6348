// Stand-in for Minecraft/Forge: an event bus.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here, while Forge's post returns whether the event was cancelled.
 */
public interface IEventBus {
    /** Adds each @SubscribeEvent method of the object as a listener for its parameter's event type. */
    void register(Object target);

    /** Calls every listener of the event's type, in the order they were registered. */
    void post(Event event);
}
