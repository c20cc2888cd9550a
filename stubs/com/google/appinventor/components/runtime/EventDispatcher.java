/* Stand-in for App Inventor's EventDispatcher, written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delegates events to the forms that registered for them. A fired event is offered to each
 * registration of that event name; the form tells by the name whether the component is its own.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<List<String>>> REGISTRATIONS = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTRATIONS.computeIfAbsent(dispatcher, key -> new HashSet<>()).add(List.of(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Set<List<String>> registered = REGISTRATIONS.get(dispatcher);
    if (registered != null) {
      registered.remove(List.of(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires a component's event; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> offers = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry : REGISTRATIONS.entrySet()) {
        for (List<String> registration : entry.getValue()) {
          if (registration.get(1).equals(eventName)) {
            offers.add(new Object[] {entry.getKey(), registration.get(0)});
          }
        }
      }
    }
    boolean handled = false;
    for (Object[] offer : offers) {
      handled |= ((HandlesEventDispatching) offer[0]).dispatchEvent(component, (String) offer[1], eventName, args);
    }
    return handled;
  }
}
