// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Calls the listener for each posted event of the type it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Subscribes the object's public @SubscribeEvent methods, each to the event type it takes. */
    void register(Object target);

    void post(Event event);
}
