/* Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from Screen1's calls (see README). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Calls Java constructors and methods, choosing the public one whose parameters take the arguments. */
public class Invoke {
  /** (make class arg …): a new instance by the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : classOf(args[0]).getConstructors()) {
        Object[] converted = convert(constructor, rest);
        if (converted != null) {
          return unwrap(() -> constructor.newInstance(converted));
        }
      }
      throw new NoSuchMethodException("no public constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke-static class name arg …) */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(classOf(args[0]), null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Class<?> classOf(Object type) throws ClassNotFoundException {
    return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
  }

  /** Calls the public method of that name on target (a static one when target is null). */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods()) {
      Object[] converted = method.getName().equals(name)
          && Modifier.isStatic(method.getModifiers()) == (target == null) ? convert(method, args) : null;
      if (converted != null) {
        return unwrap(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException("no public method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
  }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameters take them, or null when one can't be. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? number.intValue() : type == long.class ? number.longValue()
            : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else {
        return null;
      }
    }
    return converted;
  }
}
