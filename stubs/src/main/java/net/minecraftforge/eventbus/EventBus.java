// Stand-in for Forge: an event bus. Listeners come from @SubscribeEvent methods (static ones of a
// registered class, instance ones of a registered object) or from lambdas, whose event type is
// read from the lambda as Forge does (TypeTools); generic events also match on their type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private static final class Listener {
        final EventPriority priority;
        final boolean receiveCanceled;
        final Class<?> eventType;
        final Type genericFilter;
        final Consumer<Event> call;
        final int order;

        Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Consumer<Event> call, int order) {
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.call = call;
            this.order = order;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Registering the same class or object again adds its methods a second time, so each event
     * reaches them twice; Forge ignores a target it already holds.
     */
    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        boolean any = false;
        for (Method m : clazz.getMethods()) {
            SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
            if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes " + m.getParameterCount()
                        + " arguments. Event handler methods must require a single argument of an Event subtype.");
            }
            Type generic = null;
            Type param = m.getGenericParameterTypes()[0];
            if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
                Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
                generic = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
            }
            Object receiver = isClass ? null : target;
            add(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], generic, event -> {
                try {
                    m.invoke(receiver, event);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            });
            any = true;
        }
        if (!any && !isClass) throw new IllegalArgumentException(target + " has no @SubscribeEvent methods, but register was called anyway.");
    }

    /**
     * A consumer of a GenericEvent type is taken here as a plain listener with no filter on its
     * type, unlike Forge, which throws and points to addGenericListener.
     */
    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, false, resolve(consumer), consumer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        add(priority, receiveCancelled, eventType, null, e -> consumer.accept((T) e));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        add(EventPriority.NORMAL, false, resolve(consumer), genericClassFilter, e -> consumer.accept((T) e));
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> resolve(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) throw new IllegalStateException("Failed to resolve consumer event type: " + consumer);
        return (Class<T>) type;
    }

    private void add(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<Event> call) {
        listeners.add(new Listener(priority, receiveCanceled, type, generic, call, listeners.size()));
    }

    @Override
    public boolean post(Event event) {
        List<Listener> ordered = new ArrayList<>(listeners);
        ordered.sort(Comparator.<Listener>comparingInt(l -> l.priority.ordinal()).thenComparingInt(l -> l.order));
        for (Listener l : ordered) {
            if (!l.eventType.isInstance(event)) continue;
            if (l.genericFilter != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != l.genericFilter)) continue;
            if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled) continue;
            l.call.accept(event);
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
