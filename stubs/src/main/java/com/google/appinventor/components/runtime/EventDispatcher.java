// Stand-in for App Inventor's EventDispatcher: which screen handles which component events, and raising them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Screen -> event name -> names of the components whose event it handles. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new LinkedHashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        REGISTRY.remove(delegate);
    }

    /** Offers the event to every screen that registered a component name for it; each screen checks the name is bound to this component. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Unlike App Inventor, which dispatches only to the component's own screen, this stub
        // walks every registered screen. It sets Form.activeForm to each screen while its handlers
        // run and restores it afterwards.
        for (HandlesEventDispatching delegate : snapshot(REGISTRY.keySet())) {
            Map<String, Set<String>> events = REGISTRY.get(delegate);
            Set<String> names = events == null ? null : events.get(eventName);
            Form running = Form.activeForm;
            if (delegate instanceof Form) {
                Form.activeForm = (Form) delegate;
            }
            try {
                if (names != null) {
                    for (String componentName : snapshot(names)) {
                        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
                    }
                }
                if (delegate instanceof Form) {
                    ((Form) delegate).dispatchGenericEvent(component, eventName, !handled, args);
                }
            } finally {
                Form.activeForm = running;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static synchronized <T> ArrayList<T> snapshot(Set<T> items) {
        return new ArrayList<>(items);
    }
}
