/* Stand-in for App Inventor's Component, written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

/** Anything that can fire events through the EventDispatcher: the form and its components. */
public interface Component {
}
