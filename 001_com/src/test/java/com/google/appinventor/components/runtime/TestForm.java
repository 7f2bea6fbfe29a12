package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A screen with no blocks, to place components on in tests; it records the events of the components it handles. */
public class TestForm extends Form {
    public final List<String> events = new ArrayList<>();
    private final List<Component> handled = new ArrayList<>();

    /** Handles every event the component offers, and the screen's PermissionDenied, as blocks for each would. */
    public void handle(Component component) {
        handled.add(component);
        for (Method method : component.getClass().getMethods()) {
            if (method.isAnnotationPresent(SimpleEvent.class)) {
                EventDispatcher.registerEventForDelegation(this, "any", method.getName());
            }
        }
        EventDispatcher.registerEventForDelegation(this, "any", "PermissionDenied");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != this && !handled.contains(component)) {
            return false;
        }
        events.add(eventName + Arrays.toString(args));
        return true;
    }

    @Override
    public void $define() {
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
    }

    @Override
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    }
}
