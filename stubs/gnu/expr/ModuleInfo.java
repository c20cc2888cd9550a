/* Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from Screen1's calls (see README). */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the instance of each module class, so that requiring a module finds the one already made. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of that module class, made (and registered) when there is none yet. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    if (!INSTANCES.containsKey(className)) {
      register(moduleClass.getConstructor().newInstance());
    }
    return INSTANCES.get(className);
  }
}
