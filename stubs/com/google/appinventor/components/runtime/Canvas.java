/* Stand-in for App Inventor's Canvas, written from Screen1's calls (see README); it shows its background, no drawing. */
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.IOException;

/** A drawing area showing a background colour or picture. Its Width and Height read back the values last set. */
public class Canvas extends AndroidViewComponent {
  private int width = -1;
  private int height = -1;

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) throws IOException {
    getView().setBackground(form.asset(path));
  }

  public int Width() {
    return width;
  }

  @Override
  public void Width(int width) {
    this.width = width;
    super.Width(width);
  }

  public int Height() {
    return height;
  }

  @Override
  public void Height(int height) {
    this.height = height;
    super.Height(height);
  }
}
