// Stand-in for the Forge 1.12.2 host.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	/** Calls the target's methods that carry the annotation and whose one parameter takes the event. */
	public static void call(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
