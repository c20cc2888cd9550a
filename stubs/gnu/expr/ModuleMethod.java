/* Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from Screen1's calls (see README). */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is in a module, found there by selector. numArgs packs the arity as
 * max × 4096 + min; a negative max takes any number of arguments, always as one array.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return numArgs < 0 ? applyN(new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return numArgs < 0 ? applyN(new Object[] {arg1}) : module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return numArgs < 0 ? applyN(new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return numArgs < 0 ? applyN(new Object[] {arg1, arg2, arg3}) : module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return numArgs < 0 ? applyN(new Object[] {arg1, arg2, arg3, arg4}) : module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
