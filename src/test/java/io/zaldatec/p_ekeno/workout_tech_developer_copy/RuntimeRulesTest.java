/*
 * Checks, on S1 and S6 under Robolectric, the runtime behaviour that ScreenJobsTest's per-screen
 * checks rely on, and reuses that class's start, part, view, web and click helpers. Events go
 * through EventDispatcher's registry of component names to the form. An event for a name the form
 * has not registered runs no handler, and a failing handler is expected to show the Runtime Error
 * alert. The advert test talks to a real loopback HTTP server and polls the main looper until the
 * picture arrives. The clock tests depend on Form's inForeground flag and on releasedOnDestroy,
 * which onDestroy runs to remove each Clock's pending ticks.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.click;
import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.part;
import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.start;
import static io.zaldatec.p_ekeno.workout_tech_developer_copy.ScreenJobsTest.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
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
    // dispatchEvent returns false when no handler registered for Click ran to its end. The web
    // viewer still showing the home url shows that nothing else ran.
    assertFalse(EventDispatcher.dispatchEvent(part(screen, "done_button"), "Click"));
    assertEquals("https://listings.example", shadowOf(web(screen)).getLastLoadedUrl());
    // directory_Home, a different component, loads its page in place, so no other screen may have
    // been started.
    click(screen, "directory_Home");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void failingHandlerShowsTheErrorAlert() {
    Form screen = start(S1.class);
    // Fired with no arguments, ProgressChanged's handler is expected to fail. dispatchEvent then
    // reports false, and the runtime's error alert appears instead.
    assertFalse(EventDispatcher.dispatchEvent(part(screen, "Web_Viewer1"), "ProgressChanged"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets the dismissal's posted work run before finishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unsignedColourReachesTheViewAsItsArgbValue() {
    Form screen = start(S1.class);
    // S1 gives services_button's TextColor as the two words {-1565085, 0}, that is 4293402211.
    assertEquals(0xFFE81E63, ((TextView) ScreenJobsTest.view(screen, "services_button")).getCurrentTextColor());
  }

  /** Gives the url to S1's AsyncImageLoader1 for Image1, as S1's Initialize does. */
  static void setAdvertPicture(String url) {
    // The lookup reads the current form's environment, so a screen must already have been started.
    runtime.callComponentMethod(S1.asyncImageLoader1Symbol, S1.setImagePictureSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(S1.image1Symbol), url), S1.setImagePictureArgTypes);
  }

  @Test
  public void advertPictureShowsWhatItsUrlServesAndStaysWhenTheUrlFails() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // A 3 by 2 picture makes the width and height checks identify exactly this image.
    ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
    CountDownLatch missed = new CountDownLatch(1);
    // Port 0 lets the system pick a free loopback port, which is read back when the url is built.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      boolean found = exchange.getRequestURI().getPath().equals("/advert.png");
      // A length of -1 sends the 404 with no body, so the loader gets a failure and no image.
      exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
      exchange.getResponseBody().write(found ? png.toByteArray() : new byte[0]);
      exchange.close();
      if (!found) {
        // The count-down comes only after the 404 has been sent and closed, so the wait below ends
        // once the failing request has been answered.
        missed.countDown();
      }
    });
    server.start();
    try {
      Form screen = start(S1.class);
      ImageView image = (ImageView) ScreenJobsTest.view(screen, "Image1");
      String served = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
      setAdvertPicture(served + "/advert.png");
      // Polls for at most 100 × 50 ms = 5 s, idling the main looper each time so a result the
      // loader posts there is applied.
      for (int wait = 0; wait < 100 && image.getDrawable() == null; wait++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
      assertEquals(3, shown.getWidth());
      assertEquals(2, shown.getHeight());
      setAdvertPicture(served + "/gone.png");
      assertTrue(missed.await(5, TimeUnit.SECONDS));
      // The extra pause and idle give any failure result time to reach the view before the bitmap
      // is compared.
      Thread.sleep(300);
      shadowOf(Looper.getMainLooper()).idle();
      // It must be the same Bitmap object, so the failed url neither cleared nor replaced the
      // picture.
      assertSame(shown, ((BitmapDrawable) image.getDrawable()).getBitmap());
      assertFalse(screen.isFinishing());
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void clockThatNeedNotAlwaysFireWaitsWhileTheScreenIsAway() {
    // setup runs through resume, so the form's inForeground flag is true.
    ActivityController<S1> controller = Robolectric.buildActivity(S1.class).setup();
    View skip = ScreenJobsTest.view(controller.get(), "Button1");
    // Pausing clears inForeground. Clock.tick still reposts itself but skips Timer when
    // TimerAlwaysFires is false.
    controller.pause();
    // Six seconds covers S1's 5000 ms interval, so the tick at 5 s passes while the screen is
    // paused.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    assertEquals(View.GONE, skip.getVisibility());
    controller.resume();
    // Ticks keep a 5 s rhythm. The one at about 10 s falls inside the 6 s to 11 s window after
    // resume and shows Button1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(View.VISIBLE, skip.getVisibility());
  }

  @Test
  public void closedScreenLetsGoOfItsClocksAndItsNetwork() {
    ActivityController<S6> controller = Robolectric.buildActivity(S6.class).setup();
    // S6's back key closes the screen rather than going back, as its SCREENS row gives.
    controller.get().onBackPressed();
    // destroy reaches Form.onDestroy, which runs releasedOnDestroy and removes every Clock's
    // pending tick.
    controller.pause().stop().destroy();
    Form home = start(Screen1.class);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    // ZERO means nothing is left scheduled on the main looper, so no clock of either screen is
    // still posting.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    // With the network gone, the connectivity broadcast must start nothing from Screen1.
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadowOf(home).getNextStartedActivity());
  }
}
