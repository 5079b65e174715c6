// Stand-in for App Inventor's EventDispatcher: each form registers the (component name, event
// name) pairs it handles; an event raised by a component is handed to its form once for each
// name registered for that event, and the form runs the handler of the name bound to the component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.getOrDefault(form, new ArrayList<>())
        .removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    boolean handled = false;
    for (String[] pair : new ArrayList<>(registrations.getOrDefault(form, new ArrayList<>()))) {
      if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) handled = true;
    }
    return handled;
  }
}
