// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.List;
import java.util.function.Function;

public record Event<T>(List<T> listeners, Function<List<T>, T> invokerFactory) {
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invokerFactory.apply(listeners); }
}
