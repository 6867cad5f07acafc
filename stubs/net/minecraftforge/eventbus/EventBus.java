// Stand-in for Forge: posts an event to each handler that takes it (a generic one only of its type).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				handlers.add(new AbstractMap.SimpleEntry<>(method, isClass ? null : target));
			}
	}

	/**
	 * Runs handlers in registration order, ignoring priority, and always returns false; Forge
	 * returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Method, Object> handler : handlers) {
			Method method = handler.getKey();
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof GenericEvent) || genericType(method) == ((GenericEvent<?>) event).getGenericType()))
				try { method.invoke(handler.getValue(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		return false;
	}

	private static Type genericType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
