// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of the
// events fired by its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
