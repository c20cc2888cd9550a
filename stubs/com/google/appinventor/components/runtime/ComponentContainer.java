/* Stand-in for App Inventor's component containers (the form and arrangements), written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made with: where its view goes, and the form it belongs to. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
