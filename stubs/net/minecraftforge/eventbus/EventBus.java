// Stand-in for net.minecraftforge.eventbus.EventBus (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.*;

/** Listeners get the events their parameter class accepts; AttachCapabilitiesEvent<X> only those for X. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Object generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException(m + " has @SubscribeEvent but no single Event parameter");
			m.setAccessible(true);
			Object g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getRawType() : g, e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	/** Host-internal: a listener for an explicit event class. */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
	}

	/**
	 * A lambda's event class is not visible by reflection: it gets every event, and a ClassCastException
	 * from its own cast (first visible frame: this bus) means the event is not its type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		addListener(Event.class, e -> {
			try {
				listener.accept((T) e);
			} catch (ClassCastException x) {
				if (!x.getStackTrace()[0].getClassName().startsWith(EventBus.class.getName()))
					throw x;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || !(event instanceof AttachCapabilitiesEvent<?> a) || a.getGenericType() == l.generic))
				l.call.accept(event);
		return event.isCanceled();
	}
}
