/*
 * Drives Screen1's buttons by clicking their views, as a user's tap would, and checks the results:
 * which picture Canvas1 shows, which screen an intent opens, and the permission request before a
 * call. Each test starts a fresh app through Launcher.start, so no state carries over from one
 * test to the next.
 */
package valvadex.ai_Mirko_Furlanetto.DIGITALRILIEVI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  private static void tap(Button button) {
    // performClick runs the view's click listener, which fires the component's Click event through
    // EventDispatcher.
    button.getView().performClick();
  }

  @Test
  public void forwardShowsEachPictureInTurnAndWrapsFrom7To1() throws Exception {
    Screen1 screen = Launcher.start();
    // Tap n shows n.jpg, so seven taps step through 1.jpg to 7.jpg, and the eighth tap wraps back
    // to 1.jpg.
    for (int picture = 1; picture <= 7; picture++) {
      tap(screen.avanti);
      assertEquals(picture + ".jpg", Pictures.shown(screen, screen.Canvas1));
    }
    tap(screen.avanti);
    assertEquals("1.jpg", Pictures.shown(screen, screen.Canvas1));
  }

  @Test
  public void backShowsThePictureAtTheIndexThenStepsDownStoppingAt1() throws Exception {
    Screen1 screen = Launcher.start();
    // Before any avanti tap, indietro shows 1.jpg, and a second tap stays on 1.jpg instead of
    // going lower.
    tap(screen.indietro);
    assertEquals("1.jpg", Pictures.shown(screen, screen.Canvas1));
    tap(screen.indietro);
    assertEquals("1.jpg", Pictures.shown(screen, screen.Canvas1));

    // Three avanti taps leave 3.jpg shown. The first indietro then shows 4.jpg and the next one
    // 3.jpg.
    tap(screen.avanti);
    tap(screen.avanti);
    tap(screen.avanti);
    tap(screen.indietro);
    assertEquals("4.jpg", Pictures.shown(screen, screen.Canvas1));
    tap(screen.indietro);
    assertEquals("3.jpg", Pictures.shown(screen, screen.Canvas1));
  }

  private static void assertOpens(Screen1 screen, Button button, Class<?> form) {
    tap(button);
    // getNextStartedActivity removes the intent it returns, so each assertOpens call sees only the
    // intent its own tap started.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(form.getName(), started.getComponent().getClassName());
    // A null result would mean that no activity in the manifest matches the intent.
    assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
  }

  @Test
  public void exampleSurveysOpensScreen2AndViaDataOpensScreen3() throws Exception {
    Screen1 screen = Launcher.start();
    assertOpens(screen, screen.DigitalRilievi, Screen2.class);
    assertOpens(screen, screen.ViaData, Screen3.class);
  }

  @Test
  public void chiamaciAsksForThePhonePermissionThenCallsTheNumberOfPhoneCall1() throws Exception {
    Screen1 screen = Launcher.start();
    tap(screen.Button1);
    // Without the permission, the tap asks for CALL_PHONE and does not start ACTION_CALL.
    assertArrayEquals(new String[] {Manifest.permission.CALL_PHONE},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    assertNotEquals(Intent.ACTION_CALL, shadowOf(screen).getNextStartedActivity().getAction());

    // Once the permission is granted, the same tap dials the number with an ACTION_CALL intent.
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    tap(screen.Button1);
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals(Uri.parse("tel:0123456789"), call.getData());
  }
}
