/* Stand-in for App Inventor's HandlesEventDispatching, written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for that event of the component registered under that name; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
