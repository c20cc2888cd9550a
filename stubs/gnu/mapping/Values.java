/* Stand-in for Kawa 1.x's gnu.mapping.Values, written from Screen1's calls (see README). */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
