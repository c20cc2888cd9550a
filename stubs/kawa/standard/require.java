/* Stand-in for Kawa 1.x's kawa.standard.require, written from Screen1's calls (see README). */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of that module class. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
