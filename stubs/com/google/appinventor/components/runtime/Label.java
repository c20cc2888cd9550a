/* Stand-in for App Inventor's Label, written from Screen1's calls (see README). */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text label. Its font size, in sp, starts at 14. */
public class Label extends AndroidViewComponent {
  private final TextView label;
  private float fontSize = 14;
  private boolean bold;
  private boolean italic;

  /**
   * Only the font size is set here; App Inventor's Label also sets its other defaults, such as
   * black text, when it is made.
   */
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    label = (TextView) getView();
    label.setTextSize(fontSize);
  }

  public void Text(String text) {
    label.setText(text);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
    label.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  private void applyStyle() {
    label.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    label.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    label.setBackgroundColor(argb);
  }
}
