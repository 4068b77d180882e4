// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;

public record IEventBus(List<Listener> listeners) {
	public interface Listener {
		void accept(Object event) throws Exception;
	}

	/**
	 * Unlike Forge, each listener here gets every posted event and must filter by type itself.
	 */
	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}

	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}
}
