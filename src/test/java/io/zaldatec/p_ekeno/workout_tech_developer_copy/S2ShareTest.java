/*
 * Checks S2's sharing button. A page is pushed into the web viewer's history, then Button2 is
 * clicked, and the chooser intent that the screen starts is unpacked to find the shared text.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.click;
import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.start;
import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.web;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** S2's own job: Button2 shares the page the web viewer shows. */
@RunWith(RobolectricTestRunner.class)
public class S2ShareTest {
  @Test
  public void button2SharesTheCurrentUrl() {
    Form screen = start(S2.class);
    // The history entry becomes the page the viewer reports as current, which is the url expected
    // in the share.
    shadowOf(web(screen)).pushEntryToHistory("https://shop.example/item/42");
    click(screen, "Button2");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real ACTION_SEND intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://shop.example/item/42", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
