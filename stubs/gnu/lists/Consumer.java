/* Stand-in for Kawa 1.x's gnu.lists.Consumer, written from Screen1's calls (see README). */
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
  void writeObject(Object value);
}
