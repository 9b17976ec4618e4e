// Stand-in for Forge 43: only what the mod calls; not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> invoke(method, event)));
		}
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners)) {
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
