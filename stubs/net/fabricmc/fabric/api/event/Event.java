// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.List;

public record Event<T>(List<T> listeners, java.util.function.Function<List<T>, T> invokerFactory) {
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invokerFactory.apply(listeners); }
}
