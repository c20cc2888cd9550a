/* Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written from Screen1's calls (see README). */
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** × on numbers: exact integers stay exact, anything else gives a double. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
  }

  @Override
  public Object applyN(Object[] args) {
    Object product = IntNum.make(1);
    for (Object arg : args) {
      Number x = (Number) product;
      Number y = (Number) arg;
      product = AddOp.exact(x) && AddOp.exact(y) ? IntNum.make(x.longValue() * y.longValue())
          : (Object) (x.doubleValue() * y.doubleValue());
    }
    return product;
  }
}
