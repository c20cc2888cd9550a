/* Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation, written from Screen1's calls (see README). */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named location whose value each thread holds apart, starting from the value it was made with. */
public class ThreadLocation extends Location {
  private static final Map<Symbol, ThreadLocation> BY_NAME = new ConcurrentHashMap<>();
  private final ThreadLocal<Object> value;

  private ThreadLocation(Object initial) {
    value = ThreadLocal.withInitial(() -> initial);
  }

  public static ThreadLocation getInstance(Symbol name, Object initial) {
    return BY_NAME.computeIfAbsent(name, key -> new ThreadLocation(initial));
  }

  @Override
  public Object get() {
    return value.get();
  }
}
