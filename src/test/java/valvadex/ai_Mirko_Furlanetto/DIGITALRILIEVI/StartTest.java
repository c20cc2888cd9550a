/*
 * Checks Screen1 as it appears at launch: its title, which components each container holds and in
 * what order, the designer properties of its labels and buttons, and how Initialize scales the
 * canvas and the label font sizes by the screen width divided by 320 dp.
 */
package valvadex.ai_Mirko_Furlanetto.DIGITALRILIEVI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  private static void assertHolds(AndroidViewComponent container, AndroidViewComponent... components) {
    // The container's view is cast to ViewGroup, so a component that holds no views throws
    // ClassCastException.
    assertHolds((ViewGroup) container.getView(), components);
  }

  private static void assertHolds(ViewGroup container, AndroidViewComponent... components) {
    // The count must match too, so an extra child in the container fails the check even when the
    // listed views are in order.
    assertEquals(components.length, container.getChildCount());
    for (int i = 0; i < components.length; i++) {
      assertSame(components[i].getView(), container.getChildAt(i));
    }
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void launchShowsScreen1WithItsComponentsAndDesignerProperties() throws Exception {
    Screen1 screen = Launcher.start();

    assertEquals("Example Surveys Mobile", screen.getTitle().toString());
    // The screen's root layout is found as Label4's parent, and it must hold these eleven
    // components in exactly this order.
    assertHolds((ViewGroup) screen.Label4.getView().getParent(), screen.Label4, screen.HorizontalArrangement3,
        screen.Label8, screen.HorizontalArrangement2, screen.Label6, screen.HorizontalArrangement1,
        screen.HorizontalArrangement4, screen.Button1, screen.Label7, screen.Label11, screen.Label12);
    assertHolds(screen.HorizontalArrangement3, screen.Label1, screen.Label3, screen.Label10);
    assertHolds(screen.HorizontalArrangement2, screen.DigitalRilievi, screen.ViaData);
    assertHolds(screen.HorizontalArrangement1, screen.Canvas1);
    assertHolds(screen.HorizontalArrangement4, screen.indietro, screen.avanti);
    assertNotNull(screen.PhoneCall1);

    TextView address = (TextView) screen.Label3.getView();
    assertTrue(text(screen.Label3).startsWith("Example Surveys Srl, Via Esempio 1"));
    assertEquals(Typeface.BOLD, address.getTypeface().getStyle());
    // The address label's background is a plain opaque grey ColorDrawable.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) address.getBackground()).getColor());
    TextView credit = (TextView) screen.Label11.getView();
    assertTrue(text(screen.Label11).startsWith("Apllicazione realizzata da Example Author"));
    assertEquals(Typeface.ITALIC, credit.getTypeface().getStyle());
    assertEquals(0xFF0000FF, credit.getCurrentTextColor());
    assertEquals("Example Surveys", text(screen.DigitalRilievi));
    assertEquals("Via Data", text(screen.ViaData));
    assertEquals("<", text(screen.indietro));
    assertEquals(">", text(screen.avanti));
    assertEquals("Chiamaci ", text(screen.Button1));

    // 320 dp wide: the scale is 1, so the canvas keeps its designer size and the labels their font size.
    assertEquals(250, screen.Canvas1.Width());
    assertEquals(250, screen.Canvas1.Height());
    // At the default density of one pixel per dp, the 250 dp width is also 250 pixels.
    assertEquals(250, screen.Canvas1.getView().getLayoutParams().width);
    assertEquals("front.jpg", Pictures.shown(screen, screen.Canvas1));
    assertEquals(14, screen.Label3.FontSize(), 0);
  }

  @Test
  @Config(qualifiers = "w480dp-h800dp-xhdpi")
  public void initializeScalesTheCanvasAndTheLabelsByWidthOver320() throws Exception {
    Screen1 screen = Launcher.start();

    Object scale = screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("FattoreScala"));
    // 480 / 320 = 1.5.
    assertEquals(1.5, ((Number) scale).doubleValue(), 0);
    // 250 × 1.5 = 375 dp.
    assertEquals(375, screen.Canvas1.Width());
    assertEquals(375, screen.Canvas1.Height());
    // Sizes are in dp, as the width is: at 2 pixels a dp the canvas is 750 pixels a side.
    View canvas = screen.Canvas1.getView();
    assertEquals(750, canvas.getLayoutParams().width);
    assertEquals(750, canvas.getLayoutParams().height);
    for (Label label : new Label[] {screen.Label1, screen.Label10, screen.Label11, screen.Label12, screen.Label3,
        screen.Label4, screen.Label6, screen.Label7, screen.Label8}) {
      // 14 × 1.5 = 21. getTextSize reports pixels, and at xhdpi's 2 pixels per unit that is 42.
      assertEquals(21, label.FontSize(), 0);
      assertEquals(42, ((TextView) label.getView()).getTextSize(), 0);
    }
  }
}
