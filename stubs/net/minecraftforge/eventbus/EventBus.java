// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge's code: only what this mod and the launcher call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// The game strips classes of the other side, so such an object could not even be made.
		for (Class<?> c = target.getClass(); c != null; c = c.getEnclosingClass()) {
			OnlyIn side = c.getAnnotation(OnlyIn.class);
			if (side != null && side.value() != DistExecutor.dist)
				throw new IllegalStateException("Attempted to load class " + c.getName() + " for invalid dist " + DistExecutor.dist);
		}
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		// Unlike Forge's bus, there are no priorities or cancellation; registration order decides.
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException("Listener " + method + " failed", e);
					}
				}
			}
		}
	}
}
