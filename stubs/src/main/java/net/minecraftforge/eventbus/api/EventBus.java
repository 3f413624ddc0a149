// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the bus implementation (reflective handlers, priority order).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	/** filter: the generic type a GenericEvent must have, or null for any. */
	private record Listener(Object owner, Class<?> eventType, Type filter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private volatile List<Listener> listeners = List.of();

	private synchronized void add(List<Listener> added) {
		List<Listener> all = new ArrayList<>(listeners);
		all.addAll(added);
		// Sorting follows enum order, so HIGHEST runs before NORMAL; this stub's EventPriority
		// lacks Forge's HIGH, LOW and LOWEST.
		all.sort(Comparator.comparing(Listener::priority)); // stable: registration order within a priority
		listeners = List.copyOf(all);
	}

	@Override
	public void register(Object target) {
		for (Listener l : listeners)
			if (l.owner == target)
				return;
		boolean statics = target instanceof Class;
		List<Listener> found = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || m.isBridge() || !seen.add(m.getName() + Arrays.toString(m.getParameterTypes())))
					continue;
				if (Modifier.isStatic(m.getModifiers()) != statics)
					throw new IllegalArgumentException("Expected @SubscribeEvent method " + m + (statics ? " to be static" : " to NOT be static") + " because register was called with " + (statics ? "a class" : "an instance"));
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take a single Event");
				m.setAccessible(true);
				Object instance = statics ? null : target;
				found.add(new Listener(target, m.getParameterTypes()[0], filterOf(m.getGenericParameterTypes()[0]), sub.priority(), sub.receiveCanceled(), e -> invoke(m, instance, e)));
			}
		add(found);
	}

	private static Type filterOf(Type param) {
		if (!(param instanceof ParameterizedType p))
			return null;
		Type arg = p.getActualTypeArguments()[0];
		return arg instanceof ParameterizedType a ? a.getRawType() : arg instanceof Class ? arg : null;
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(List.of(new Listener(consumer, eventType, null, priority, receiveCanceled, e -> consumer.accept((T) e))));
	}

	@Override
	public synchronized void unregister(Object target) {
		List<Listener> rest = new ArrayList<>(listeners);
		rest.removeIf(l -> l.owner == target);
		listeners = List.copyOf(rest);
	}

	@Override
	public boolean post(Event event) {
		Type generic = event instanceof GenericEvent<?> g ? g.getGenericType() : null;
		if (generic instanceof ParameterizedType p)
			generic = p.getRawType();
		// Forge's post returns false at once on a shut-down bus and hands a handler's exception to
		// the bus's exception handler before rethrowing it; this stub does neither.
		for (Listener l : listeners) // a snapshot: handlers may (un)register while it runs
			if (l.eventType.isInstance(event) && (l.filter == null || l.filter.equals(generic)) && (l.receiveCanceled || !event.isCanceled()))
				l.call.accept(event);
		return event.isCancelable() && event.isCanceled();
	}
}
