/* Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from Screen1's calls (see README). */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The shared symbol of this name: the first one resolved, which this one becomes if there is none yet. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }
}
