/*
 * Identifies a canvas's picture by comparing the colour of its background bitmap at pixel (8, 8)
 * with the same pixel of each asset picture, in NAMES order, and returns the first match.
 */
package valvadex.ai_Mirko_Furlanetto.DIGITALRILIEVI;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Canvas;
import java.io.IOException;
import java.io.InputStream;

/** Tells which of the app's pictures a canvas shows, by colour: each picture has its own. */
final class Pictures {
  private static final String[] NAMES = {"front.jpg", "1.jpg", "2.jpg", "3.jpg", "4.jpg", "5.jpg", "6.jpg", "7.jpg"};

  private Pictures() {
  }

  static String shown(Screen1 screen, Canvas canvas) throws IOException {
    // The background must be a BitmapDrawable; a canvas showing only a background colour throws
    // ClassCastException here.
    int colour = ((BitmapDrawable) canvas.getView().getBackground()).getBitmap().getPixel(8, 8);
    for (String name : NAMES) {
      try (InputStream in = screen.getAssets().open(name)) {
        if (BitmapFactory.decodeStream(in).getPixel(8, 8) == colour) {
          return name;
        }
      }
    }
    // When nothing matches, the ARGB value is written into the text, so a failed assertion shows
    // the colour that was found.
    return String.format("no picture (#%08X)", colour);
  }
}
