// Stand-in for Forge's IEventBus: hands each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Event> listener);

    void post(Event event);

    class Bus implements IEventBus {
        private final List<Consumer<Event>> listeners = new ArrayList<>();

        @Override
        public void addListener(Consumer<Event> listener) {
            listeners.add(listener);
        }

        @Override
        public void post(Event event) {
            // Every listener gets every event; Forge routes events by each listener's event type.
            listeners.forEach(listener -> listener.accept(event));
        }
    }
}
