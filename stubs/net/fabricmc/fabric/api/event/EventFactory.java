// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;

public interface EventFactory {
	static <T> Event<T> createArrayBacked(Class<T> type, java.util.function.Function<List<T>, T> invoker) { return new Event<>(new ArrayList<>(), invoker); }
}
