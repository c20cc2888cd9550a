/* Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from Screen1's calls (see README). */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** + and − on numbers: exact integers stay exact, anything else gives a double. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Object sum = args.length > 1 ? args[0] : IntNum.make(0);
    for (int i = args.length > 1 ? 1 : 0; i < args.length; i++) {
      sum = combine(sum, args[i], sign);
    }
    return sum;
  }

  private static Object combine(Object a, Object b, int sign) {
    Number x = (Number) a;
    Number y = (Number) b;
    return exact(x) && exact(y) ? IntNum.make(x.longValue() + sign * y.longValue())
        : (Object) (x.doubleValue() + sign * y.doubleValue());
  }

  static boolean exact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }
}
