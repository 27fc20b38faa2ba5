// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Accepts only a Class and its static methods; Forge also registers the instance methods of an
	 * object.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.setAccessible(true);
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}

	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
