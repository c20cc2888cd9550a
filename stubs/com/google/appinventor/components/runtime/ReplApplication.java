/* Stand-in for App Inventor's ReplApplication, written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  /** Logs an error that a form reports. */
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "runtime error", error);
  }
}
