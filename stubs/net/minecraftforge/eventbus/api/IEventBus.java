// Stand-in: a record here, not an interface.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
