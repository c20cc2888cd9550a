/* Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from Screen1's calls (see README). */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What a form's compiled blocks call: names are resolved in the current form (its
 * form$Mnenvironment and global$Mnvar$Mnenvironment), values are coerced to the types the blocks
 * give, and components are reached through their public property and method members.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  /** TRUE while the app is developed live: a module body then applies its definitions at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1,
      misc.string$To$Symbol("make-yail-list"), -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2,
      misc.string$To$Symbol("yail-list-get-item"), 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3,
      misc.string$To$Symbol("yail-equal?"), 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4,
      misc.string$To$Symbol("yail-divide"), 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 5,
      misc.string$To$Symbol("yail-round"), 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6,
      misc.string$To$Symbol("open-another-screen"), 4097);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The runtime's module body: the active form becomes the current one. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // make-yail-list gives a plain LList of its arguments here, while App Inventor's runtime gives
    // a YailList, so later list blocks in this stub index the plain list directly.
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 5:
        return IntNum.make((long) Math.rint(((Number) arg).doubleValue()));
      case 6:
        ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        Object[] items = ((LList) a).toArray();
        int index = ((Number) b).intValue();
        if (index < 1 || index > items.length) {
          throw new YailRuntimeError("Select list item: attempt to get item number " + index + " of a list of length "
              + items.length + ": " + a, "Invalid list operation");
        }
        return items[index - 1];
      // A number is compared with text by their printed forms here, so text "1.0" and the number 1
      // differ, while App Inventor's runtime compares text that reads as a number numerically and
      // finds them equal.
      case 3:
        return a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
            : String.valueOf(a).equals(String.valueOf(b));
      case 4:
        return ((Number) a).doubleValue() / ((Number) b).doubleValue();
      default:
        return super.apply2(method, a, b);
    }
  }

  private static Object callOnForm(String method, Object... args) throws Throwable {
    return Invoke.call($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, method, args);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return callOnForm("lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callOnForm("addToFormEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfAbsent) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfAbsent;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callOnForm("addToGlobalVarEnvironment", name, value);
  }

  /** A component given by name is looked up in the current form. */
  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object call(Object component, Object member, Object... args) throws Throwable {
    Object target = component(component);
    return Invoke.call(target.getClass(), target, member.toString(), args);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(component, property, coerce(value, type, "set " + property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component, property);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable {
    check(component, componentType, property);
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) throws Throwable {
    check(component, componentType, property);
    return getProperty$1(component, property);
  }

  /** Throws unless the component is of that type ('Canvas, 'Label, …). */
  private static void check(Object component, Object componentType, Object property) throws Throwable {
    Object target = component(component);
    if (!Class.forName(Form.class.getPackage().getName() + "." + componentType).isInstance(target)) {
      throw new YailRuntimeError("Property " + property + " was expecting a " + componentType + " component but got "
          + target + " instead.", "Problem with application");
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component, method, coerceAll(args, types, "call " + method));
  }

  /** Coerces each argument to its type, then applies the procedure. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
  }

  private static Object[] coerceAll(Object args, Object types, Object blockName) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], blockName);
    }
    return values;
  }

  /** The value as the type takes it: number, text, boolean, list or any; else a YailRuntimeError naming the block. */
  private static Object coerce(Object value, Object type, Object blockName) {
    // Only these five type names are known here and any other throws, while App Inventor's runtime
    // also coerces further types, such as component.
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "any":
        return value;
      default:
        break;
    }
    throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + blockName);
  }

  /** $define's creation of one component, done at once on the current form while developing live. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }
}
