// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object t) { targets.add(t); }
	/**
	 * Priority and cancellation are ignored, whereas Forge's bus honors both.
	 */
	public void post(Event e) throws ReflectiveOperationException {
		for (Object t : targets)
			for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class && m.getParameterTypes()[0].isInstance(e))
					m.invoke(t, e);
	}
}
