// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	private final List<Runnable> registrations = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Matches the exact event class only, whereas Forge also delivers subclasses.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners)
			if (method.getParameterTypes()[0] == event.getClass())
				method.invoke(null, event);
	}

	public void addRegistration(Runnable registration) { registrations.add(registration); }
	public void runRegistration() { registrations.forEach(Runnable::run); }
}
