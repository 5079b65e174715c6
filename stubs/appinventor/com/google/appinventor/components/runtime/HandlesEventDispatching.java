// Stand-in for App Inventor's HandlesEventDispatching: a form runs the handler that it has bound
// to a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
