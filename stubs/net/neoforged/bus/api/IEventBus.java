// Stand-in: NeoForge
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	<T extends Event> T post(T event);
}
