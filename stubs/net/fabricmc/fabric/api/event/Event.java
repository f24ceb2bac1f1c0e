// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invoker;

	Event(Function<List<T>, T> invoker) { this.invoker = invoker; }

	public void register(T listener) { listeners.add(listener); }

	public T invoker() { return invoker.apply(listeners); }
}
