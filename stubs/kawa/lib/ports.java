/* Stand-in for Kawa 1.x's kawa.lib.ports, written from Screen1's calls (see README). */
package kawa.lib;

/** The current output port is standard output. */
public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
