/* Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from Screen1's calls (see README). */
package gnu.lists;

/** A pair read from source; the file and position serve error reports only, so they are not kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
