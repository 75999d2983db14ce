// Stand-in (a class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Unlike Forge's interface method, this returns nothing and lets reflection exceptions
	 * through.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : List.copyOf(listeners)) {
			boolean isClass = listener instanceof Class<?>;
			for (Method method : (isClass ? (Class<?>) listener : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		}
	}
}
