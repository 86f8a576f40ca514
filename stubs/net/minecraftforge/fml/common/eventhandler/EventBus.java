// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Matches only the raw event class; Forge also checks generic types.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			Loader.call(listener, SubscribeEvent.class, event);
	}
}
