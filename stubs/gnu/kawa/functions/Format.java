/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from Screen1's calls (see README). */
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format, in order, with the next argument as display shows it. */
  public static String formatToString(int column, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
