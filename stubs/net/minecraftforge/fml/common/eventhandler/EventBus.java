// Stand-in for Forge (Minecraft 1.12.2): calls each static handler whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

    private final List<Method> handlers = new ArrayList<>();

    /** Puts the class's static @SubscribeEvent methods on the bus. */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
                handlers.add(method);
    }

    /** A RegistryEvent.Register<T> reaches only the handlers for its T. */
    public void post(Object event) {
        // No priorities or cancelling; handlers run in the order registered.
        for (Method handler : handlers) {
            if (!handler.getParameterTypes()[0].isInstance(event))
                continue;
            Type parameter = handler.getGenericParameterTypes()[0];
            if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
                    && ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
                continue;
            try {
                handler.invoke(null, event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
