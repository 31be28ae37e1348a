// Stand-in for the E4A runtime (replacement written for this project): binds (window, field, event)
// and calls the window's public method "<field>$<event>(args…)" when the object held in that field
// raises the event.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String field, String event) {
        registrations.add(new Object[] {window, field, event});
    }

    /** Forgets every registration (a new start of the app). */
    public static void clear() {
        registrations.clear();
    }

    public static void dispatchEvent(Object source, String event, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (event.equals(r[2]) && fieldValue(r[0], (String) r[1]) == source) {
                invoke(r[0], r[1] + "$" + event, args);
            }
        }
    }

    /** Whether a window registered the event for the field that holds source. */
    public static boolean isRegistered(Object source, String event) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (event.equals(r[2]) && fieldValue(r[0], (String) r[1]) == source) return true;
        }
        return false;
    }

    private static Object fieldValue(Object window, String name) {
        try {
            Field f = window.getClass().getField(name);
            return f.get(Modifier.isStatic(f.getModifiers()) ? null : window);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void invoke(Object window, String name, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(window, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
