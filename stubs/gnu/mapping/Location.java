/* Stand-in for Kawa 1.x's gnu.mapping.Location, written from Screen1's calls (see README). */
package gnu.mapping;

/** A place that holds a value. */
public abstract class Location {
  public abstract Object get();
}
