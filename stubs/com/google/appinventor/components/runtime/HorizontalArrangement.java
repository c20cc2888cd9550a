/* Stand-in for App Inventor's HorizontalArrangement, written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Holds components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    row = (LinearLayout) getView();
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  public void AlignHorizontal(int alignment) {
    row.setGravity(Form.horizontalGravity(alignment));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    Form.addAutomatic(row, view);
  }
}
