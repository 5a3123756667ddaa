// Stand-in: NeoForge
package net.neoforged.bus;

import java.util.*;
import java.util.function.Consumer;
import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * Registration order only; no priorities or cancellation.
	 */
	public <T extends Event> T post(T event) {
		new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
		return event;
	}
}
