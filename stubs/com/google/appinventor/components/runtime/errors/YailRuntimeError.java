/* Stand-in for App Inventor's YailRuntimeError, written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime.errors;

/** A failure of the app's blocks, with a kind of error that titles its report. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
