package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.click;
import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.part;
import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.start;
import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of the runtime that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Test
  public void eventReachesOnlyTheComponentBoundUnderItsName() {
    Form screen = start(S1.class);
    assertFalse(EventDispatcher.dispatchEvent(part(screen, "done_button"), "Click"));
    assertEquals("https://listings.example", shadowOf(web(screen)).getLastLoadedUrl());
    click(screen, "directory_Home");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void failingHandlerShowsTheErrorAlert() {
    Form screen = start(S1.class);
    assertFalse(EventDispatcher.dispatchEvent(part(screen, "Web_Viewer1"), "ProgressChanged"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unsignedColourReachesTheViewAsItsArgbValue() {
    Form screen = start(S1.class);
    // S1 gives services_button's TextColor as the two words {-1565085, 0}, that is 4293402211.
    assertEquals(0xFFE81E63, ((TextView) ScreenJobsTest.view(screen, "services_button")).getCurrentTextColor());
  }

  @Test
  public void clockThatNeedNotAlwaysFireWaitsWhileTheScreenIsAway() {
    ActivityController<S1> controller = Robolectric.buildActivity(S1.class).setup();
    View skip = ScreenJobsTest.view(controller.get(), "Button1");
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    assertEquals(View.GONE, skip.getVisibility());
    controller.resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(View.VISIBLE, skip.getVisibility());
  }
}
