/*
 * Starts the app the way Android would. It reads the package's launch intent, loads the activity
 * class the intent names, and builds that activity through Robolectric's create, start and resume
 * steps. The launch test also draws the window into a PNG and prints the title. It runs at 360 by
 * 800 dp with native graphics, so the drawing produces real pixels.
 */
package valvadex.ai_Mirko_Furlanetto.DIGITALRILIEVI;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, with Robolectric as the host: the manifest's launcher activity,
 * from its launcher intent. Run by the README's start command; the tests start the app through
 * start() too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  /**
   * The cast is unchecked: if the activity is not the type T the caller expects, the
   * ClassCastException surfaces at the caller's assignment.
   */
  @SuppressWarnings("unchecked")
  static <T extends Activity> T start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and the
    // next line would then throw.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<T> activity = (Class<T>) Class.forName(launch.getComponent().getClassName());
    // setup() takes the activity through create, start, resume and visible, so Screen1's $define
    // and Initialize have run before it is returned.
    return Robolectric.buildActivity(activity, launch).setup().get();
  }

  @Test
  public void launch() throws Exception {
    Activity screen = start();
    // Running queued work first lets layout finish. Otherwise the decor view's width and height
    // could be 0, and createBitmap rejects a zero size.
    shadowOf(Looper.getMainLooper()).idle();
    View decor = screen.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(shot));
    // The path is taken from the working directory, so the target directory must already exist
    // there.
    File file = new File("target/screenshot.png").getAbsoluteFile();
    try (OutputStream out = new FileOutputStream(file)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Screenshot: " + file);
  }
}
