// Stand-in for Forge 40 (Minecraft 1.18.2, see README): an interface in Forge, a plain class here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    /** Adds the target's @SubscribeEvent methods as listeners of the event type each one takes. */
    public void register(Object target) {
        targets.add(target);
    }

    /** Hands the event to each listener of its type, and to no other. */
    public void post(Object event) {
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new RuntimeException("listener " + method + " failed", e);
                    }
                }
            }
        }
    }
}
