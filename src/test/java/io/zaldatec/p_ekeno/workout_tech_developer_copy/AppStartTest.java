/*
 * Starts the app as the Android launcher would. It checks that the launched activity is Screen1
 * and that a button with exactly each name in Screen1.SCREENS is on screen. Before asserting, it
 * prints the activity title and every visible leaf view, so the output shows what the screen holds
 * even when a check fails.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as Android does it: the MAIN/LAUNCHER activity of the manifest, resolved
 * through the PackageManager and started; prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsTheLauncherScreen() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The result is null when no activity in the manifest takes MAIN with LAUNCHER. The next
    // assertion turns that case into a readable failure.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("the manifest names no MAIN/LAUNCHER activity", launch);
    // asSubclass throws ClassCastException if the launch target is not an Activity.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Robolectric's setup() takes the activity through create, start and resume until it is
    // visible, so its view tree exists before it is read.
    Activity screen = Robolectric.buildActivity(type, launch).setup().get();
    List<String> shown = new ArrayList<>();
    describe(screen.findViewById(android.R.id.content), shown);
    System.out.println(screen.getTitle());
    shown.forEach(System.out::println);
    // This check comes after the printing, so the listing appears even when the wrong activity was
    // launched.
    assertEquals(Screen1.class, type);
    for (String name : Screen1.SCREENS) {
      assertNotNull(buttonReading(screen, name));
    }
  }

  /** Each visible view below root, with its text where it has one. */
  static void describe(View root, List<String> shown) {
    // An invisible or gone view hides its whole subtree, so none of its children are visited.
    if (root.getVisibility() != View.VISIBLE) {
      return;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        describe(((ViewGroup) root).getChildAt(i), shown);
      }
    } else {
      // Only leaf views are listed, each indented two spaces. A TextView, or a subclass such as
      // Button, also shows its text.
      shown.add("  " + root.getClass().getSimpleName() + (root instanceof TextView ? ": " + ((TextView) root).getText() : ""));
    }
  }

  static View buttonReading(Activity screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    // findViewsWithText matches any text that contains the search string, ignoring case. Searching
    // "S4" therefore also finds the "S45" button.
    screen.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    // Only exact matches are kept. For "S4" the "S45" button is dropped, leaving just the "S4"
    // button.
    found.removeIf(view -> !text.equals(((TextView) view).getText().toString()));
    // Returns null when nothing matched exactly, which the caller's assertNotNull reports as a
    // failure.
    return found.isEmpty() ? null : found.get(0);
  }
}
