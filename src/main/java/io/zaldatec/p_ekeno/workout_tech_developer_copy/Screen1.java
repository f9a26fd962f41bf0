/*
 * Builds a launcher menu of buttons, one per entry in SCREENS. $define creates the labelled
 * buttons, stores them by name and registers each name for Click delegation. dispatchEvent later
 * maps a delegated event back to its button and opens the screen of the same name. Because
 * dispatchEvent reads the map that $define fills, $define must run before any event arrives.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's first screen, which every Home button opens: one button per screen, whose click opens
 * that screen through the runtime's open-another-screen.
 */
public class Screen1 extends Form {
  /**
   * Each entry is used four ways: as the button text, as the map key, as the delegated component
   * name and as the screen name passed to open-another-screen. The startup test reads this array
   * too.
   */
  static final String[] SCREENS = { "S1", "S2", "S3", "S4", "S45", "S6", "S7", "Screen12" };
  /**
   * A duplicate name in SCREENS would replace the earlier button under the same key.
   */
  private final Map<String, Button> buttons = new HashMap<>();

  @Override
  public void $define() {
    for (String screen : SCREENS) {
      Button button = new Button(this);
      button.Text(screen);
      buttons.put(screen, button);
      EventDispatcher.registerEventForDelegation(this, screen, "Click");
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // This is an identity check. An unknown name gives null, which never matches a real component,
    // so events for other components return false. The eventName is not checked, so any delegated
    // event from a menu button opens its screen.
    if (buttons.get(registeredComponentName) != component) {
      return false;
    }
    runtime.setThisForm();
    // The open-another-screen primitive gets one argument, declared as text. For the "S45" button,
    // that argument is the string "S45".
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(registeredComponentName),
        LList.list1(SimpleSymbol.valueOf("text")), "open another screen");
    // Returning true tells the dispatcher this form handled the event.
    return true;
  }

  /**
   * Generic events are ignored by this form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
