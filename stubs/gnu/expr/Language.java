/* Stand-in for Kawa 1.x's gnu.expr.Language, written from Screen1's calls (see README). */
package gnu.expr;

/** A language that modules are written in; setDefaults names the one in use. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
