/* Stand-in for App Inventor's visible components' common part, written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view in its container. Sizes: -1 automatic, -2 fill parent
 * (along an arrangement's direction, a share of the room left), else dp, the unit of Form.Width.
 */
public abstract class AndroidViewComponent implements Component {
  final Form form;
  private final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  private void resize(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : Math.round(size * view.getResources().getDisplayMetrics().density);
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
