// Stand-in.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<T> type, Function<List<T>, T> invoker) { return new Event<>(new ArrayList<>(), invoker); }
}
