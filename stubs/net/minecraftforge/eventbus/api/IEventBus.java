// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * One bus: objects register their {@link SubscribeEvent} methods, and a posted event reaches every
 * method whose parameter takes it (for a generic event, also its type argument).
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Skips methods with another parameter count; Forge throws for them.
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(new Object[]{target, m});
				}
			}
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l[0] == target);
	}

	public boolean post(Event event) {
		// A copy, so that handlers may register or unregister themselves while the event is posted.
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (listeners.contains(l) && accepts(m, event)) {
				try {
					m.invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false; Forge returns true for a cancelled event.
		return false;
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		Type param = m.getGenericParameterTypes()[0];
		if (event instanceof GenericEvent && param instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType)
				arg = ((ParameterizedType) arg).getRawType();
			return arg.equals(((GenericEvent<?>) event).getGenericType());
		}
		return true;
	}
}
