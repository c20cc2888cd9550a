package valvadex.ai_Mirko_Furlanetto.DIGITALRILIEVI;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * Screen2, which Screen1 opens by name. Its blocks are not part of this source, so it is a screen
 * with no components and no event handlers.
 */
public class Screen2 extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    return false;
  }
}
