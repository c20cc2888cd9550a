/*
 * Checks how Screen1 reports failures and handles events it cannot match: a handler that throws,
 * an event with no handler, a delegation for a name the form does not bind, an event from an
 * object other than the one bound to the name, and a module body run while
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is TRUE. A reported error shows an alert whose single
 * button ends the activity.
 */
package valvadex.ai_Mirko_Furlanetto.DIGITALRILIEVI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  private static SimpleSymbol symbol(String name) {
    // Kawa's string$To$Symbol is used so the key is the same symbol the form's environments are
    // keyed by.
    return misc.string$To$Symbol(name);
  }

  private static void tap(Button button) {
    button.getView().performClick();
  }

  /** The alert shows the title and the message, and its button ends the activity. */
  private static void assertReported(Screen1 screen, String title, String message) {
    // The latest alert is checked, so the dialog from the event just dispatched is the one read.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's effect only shows up once the main looper has run its queued work, so
    // isFinishing is read after idle.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedWithItsErrorTypeAndTheEventCountsAsUnhandled() throws Exception {
    Screen1 screen = Launcher.start();
    // Canvas1$Touched is bound to the Proc_ResizeCanvas procedure. Dispatching Touched with Label1
    // as its argument therefore fails with a type error, because the procedure sets a Canvas's
    // Width.
    screen.addToFormEnvironment(symbol("Canvas1$Touched"),
        screen.global$Mnvar$Mnenvironment.get(symbol("Proc_ResizeCanvas")));
    // The handler is found and runs, but it throws, so dispatchEvent still returns false.
    assertFalse(screen.dispatchEvent(screen.Canvas1, "Canvas1", "Touched", new Object[] {screen.Label1}));
    assertReported(screen, "Problem with application",
        "Property Width was expecting a Canvas component but got " + screen.Label1 + " instead.");
  }

  @Test
  public void anEventWithNoHandlerIsReportedAsARuntimeError() throws Exception {
    Screen1 screen = Launcher.start();
    // Click has no handler bound for Canvas1, so the lookup result gets called as a procedure.
    // That fails with "false is not a procedure".
    assertFalse(screen.dispatchEvent(screen.Canvas1, "Canvas1", "Click", new Object[0]));
    assertReported(screen, "Runtime Error", "false is not a procedure");
  }

  @Test
  public void anEventForANameTheFormDoesNotKnowIsUnregistered() throws Exception {
    Screen1 screen = Launcher.start();
    // Ghost is not bound in the form. The avanti tap offers Click to this registration too, and
    // the form removes it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.avanti);
    // Had the delegation stayed, Ghost's Click would now place a call.
    screen.addToFormEnvironment(symbol("Ghost"), screen.avanti);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
    tap(screen.avanti);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("2.jpg", Pictures.shown(screen, screen.Canvas1));
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundIsDroppedAndItsDelegationStays() throws Exception {
    Screen1 screen = Launcher.start();
    // indietro is passed under the name avanti. The form drops the event, returns false and leaves
    // the canvas on front.jpg. A real avanti tap afterwards still works, which shows the
    // registration stayed.
    assertFalse(screen.dispatchEvent(screen.indietro, "avanti", "Click", new Object[0]));
    assertEquals("front.jpg", Pictures.shown(screen, screen.Canvas1));
    tap(screen.avanti);
    assertEquals("1.jpg", Pictures.shown(screen, screen.Canvas1));
  }

  @Test
  public void aModuleBodyRunWhileDevelopingLiveAppliesItselfToTheCurrentForm() throws Exception {
    Screen1 screen = Launcher.start();
    // The old component references are kept so they can be compared with the ones the re-run
    // creates.
    Button oldForward = screen.avanti;
    Canvas oldCanvas = screen.Canvas1;
    screen.setTitle("changed");
    Screen1 body = new Screen1();
    // The flag is static, so it is reset in finally; otherwise later tests would run with it still
    // TRUE.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      body.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // After the run, FattoreScala reads 0 and the title is back to its designer value, even though
    // it was changed just before.
    assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(symbol("FattoreScala"))).intValue());
    assertEquals("Example Surveys Mobile", screen.getTitle().toString());
    // The new Canvas1 replaces the old one both in the form's environment and in
    // HorizontalArrangement1's layout.
    assertNotSame(oldCanvas, screen.Canvas1);
    assertSame(screen.Canvas1, screen.lookupInFormEnvironment(symbol("Canvas1")));
    assertSame(screen.HorizontalArrangement1.getView(), screen.Canvas1.getView().getParent());
    assertEquals(250, screen.Canvas1.Width());
    assertEquals("front.jpg", Pictures.shown(screen, screen.Canvas1));
    assertEquals(">", ((TextView) screen.avanti.getView()).getText().toString());
    // The avanti Click handler is now the one from the new body.
    assertSame(body.avanti$Click, screen.lookupHandler("avanti", "Click"));

    tap(screen.avanti);
    assertEquals("1.jpg", Pictures.shown(screen, screen.Canvas1));
    // Tapping the old button leaves the new canvas on 1.jpg, and the old canvas keeps front.jpg.
    tap(oldForward);
    assertEquals("1.jpg", Pictures.shown(screen, screen.Canvas1));
    assertEquals("front.jpg", Pictures.shown(screen, oldCanvas));
  }
}
