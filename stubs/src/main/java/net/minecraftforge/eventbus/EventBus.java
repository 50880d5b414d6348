// Stand-in for Minecraft/Forge: the event bus, which tells generic events apart by their type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class))
                continue;
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
                throw new IllegalArgumentException("Listener " + method + " must take exactly one event");
            method.setAccessible(true);
            Type parameter = method.getGenericParameterTypes()[0];
            Class<?> generic = null;
            if (parameter instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                generic = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
            }
            listeners.add(new Listener(target, method, generic));
        }
    }

    @Override
    public void post(Event event) {
        // Listeners run only in registration order, while Forge's bus also sorts them by priority
        // and passes cancelled events only to listeners that ask for them.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.method.getParameterTypes()[0].isInstance(event))
                continue;
            if (listener.generic != null && listener.generic != ((GenericEvent<?>) event).getGenericType())
                continue;
            try {
                listener.method.invoke(listener.target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                // A listener's exception comes out wrapped in a RuntimeException, while Forge's
                // bus rethrows the exception itself.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    private static class Listener {
        final Object target;
        final Method method;
        final Class<?> generic;

        Listener(Object target, Method method, Class<?> generic) {
            this.target = target;
            this.method = method;
            this.generic = generic;
        }
    }
}
