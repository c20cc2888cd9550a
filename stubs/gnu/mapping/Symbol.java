/* Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from Screen1's calls (see README). */
package gnu.mapping;

/** A name. Each name has one shared symbol (see SimpleSymbol.readResolve), so symbols compare by identity. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
