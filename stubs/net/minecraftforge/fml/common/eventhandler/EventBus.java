// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final Class<? extends Annotation> marker;
    private final List<Object> handlers = new ArrayList<>();

    public EventBus(Class<? extends Annotation> marker) {
        this.marker = marker;
    }

    public void register(Object handler) {
        handlers.add(handler);
    }

    /**
     * Returns nothing, unlike Forge, whose post reports whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object handler : handlers) {
            for (Method method : handler.getClass().getMethods()) {
                if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(handler, event);
                }
            }
        }
    }
}
