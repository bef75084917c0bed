// Stand-in for Forge's IEventBus: binds @SubscribeEvent methods by their event type and calls them on post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
						method.setAccessible(true);
						listeners.add(new Object[]{target instanceof Class ? null : target, method});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order, while Forge also orders them by priority.
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event) && genericMatches(method, event)) {
						try {
							method.invoke(listener[0], event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}
				}
				// Always false, because this stub has no cancellation; Forge returns whether the
				// event was cancelled.
				return false;
			}

			private boolean genericMatches(Method method, Event event) {
				if (!(event instanceof GenericEvent))
					return true;
				Type param = method.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType))
					return true;
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				return arg == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}
