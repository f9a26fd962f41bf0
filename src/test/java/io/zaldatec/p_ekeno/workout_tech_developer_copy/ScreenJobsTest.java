package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The jobs the screens share, each run on every screen that has it, with that screen's values. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
  /** How Button1, the advert's skip button, is held back until Clock1 fires. */
  enum HeldBack { HIDDEN, DISABLED, NOT }

  static final class Screen {
    final Class<? extends Form> type;
    final String title;
    final String homeUrl;
    final String advertUrl;
    final HeldBack heldBack;
    final long interval;
    final String chooseTitle;

    Screen(Class<? extends Form> type, String title, String homeUrl, String advertUrl, HeldBack heldBack, long interval, String chooseTitle) {
      this.type = type;
      this.title = title;
      this.homeUrl = homeUrl;
      this.advertUrl = advertUrl;
      this.heldBack = heldBack;
      this.interval = interval;
      this.chooseTitle = chooseTitle;
    }
  }

  static final List<Screen> SCREENS = List.of(
      new Screen(S1.class, "\ud83d\udc4a Nakuru App Business Directory", "https://listings.example",
          "https://media.listings.example/upload/2019/06/26/20190626150905-cf81a142.jpg", HeldBack.HIDDEN, 5000,
          "ADD YOUR BUSINESS IT IS FREE"));

  /** Screen, the url that directory_Home loads. */
  static final List<Object[]> DIRECTORY = List.<Object[]>of(
      new Object[] { S1.class, "https://listings.example/index.php/account/join" });

  /** Screens whose Button2 and back key take the web viewer back. */
  static final List<Class<? extends Form>> GO_BACK = List.of(S1.class);

  /** Screens whose Initialize hides the loading bar. */
  static final List<Class<? extends Form>> BAR_HIDDEN_AT_START = List.of(S1.class);

  static Form start(Class<? extends Form> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  @SuppressWarnings("unchecked")
  static <T> T part(Form screen, String name) {
    try {
      return (T) screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static View view(Form screen, String name) {
    return ((AndroidViewComponent) part(screen, name)).getView();
  }

  static WebView web(Form screen) {
    return (WebView) view(screen, "Web_Viewer1");
  }

  static void click(Form screen, String button) {
    view(screen, button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Plays the absent web engine's part: the page last asked for has loaded and joins the history. */
  static void pageLoaded(Form screen) {
    shadowOf(web(screen)).pushEntryToHistory(shadowOf(web(screen)).getLastLoadedUrl());
  }

  @Test
  public void opens() {
    for (Screen row : SCREENS) {
      Form screen = start(row.type);
      assertEquals(row.title, screen.getTitle().toString());
      assertEquals(row.homeUrl, shadowOf(web(screen)).getLastLoadedUrl());
      Dialog advert = ShadowDialog.getLatestDialog();
      assertTrue(advert.isShowing());
      assertEquals("Advertise your business With us", shadowOf(advert).getTitle().toString());
      assertSame(advert.getWindow().getDecorView(), view(screen, "loading").getRootView());
      assertEquals(row.advertUrl, ((Image) part(screen, "Image1")).Picture());
      boolean barHidden = BAR_HIDDEN_AT_START.contains(row.type);
      assertEquals(barHidden, view(screen, "Linear_Progressbar1").getVisibility() != View.VISIBLE);
    }
  }

  @Test
  public void skipAdvertWhenClockFires() {
    for (Screen row : SCREENS) {
      Form screen = start(row.type);
      View skip = view(screen, "Button1");
      Dialog advert = ShadowDialog.getLatestDialog();
      // Showing the advert moves the looper's clock a frame on, so the checks leave 100 ms of room.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(row.interval - 100));
      assertEquals(row.type.getSimpleName(), row.heldBack != HeldBack.HIDDEN, skip.getVisibility() == View.VISIBLE);
      assertEquals(row.type.getSimpleName(), row.heldBack != HeldBack.DISABLED, skip.isEnabled());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      assertTrue(skip.getVisibility() == View.VISIBLE && skip.isEnabled());
      click(screen, "Button1");
      assertFalse(advert.isShowing());
      AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
      if (row.chooseTitle == null) {
        assertNull(choose);
      } else {
        assertTrue(choose.isShowing());
        assertEquals(row.chooseTitle, shadowOf(choose).getTitle().toString());
      }
    }
  }

  @Test
  public void directoryHomeLoadsItsPage() {
    for (Object[] row : DIRECTORY) {
      Form screen = start((Class<? extends Form>) row[0]);
      click(screen, "directory_Home");
      assertEquals(row[1], shadowOf(web(screen)).getLastLoadedUrl());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void button2AndBackKeyGoBack() {
    for (Screen row : SCREENS) {
      if (!GO_BACK.contains(row.type)) {
        continue;
      }
      Form screen = start(row.type);
      pageLoaded(screen);
      click(screen, "directory_Home");
      pageLoaded(screen);
      click(screen, "Button2");
      assertEquals(row.homeUrl, web(screen).getUrl());
      click(screen, "directory_Home");
      pageLoaded(screen);
      screen.onBackPressed();
      assertEquals(row.homeUrl, web(screen).getUrl());
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void loadingBarFollowsProgress() {
    for (Screen row : SCREENS) {
      Form screen = start(row.type);
      View bar = view(screen, "Linear_Progressbar1");
      WebView web = web(screen);
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 10);
      assertEquals(View.VISIBLE, bar.getVisibility());
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
      assertEquals(View.VISIBLE, bar.getVisibility());
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
      assertEquals(View.GONE, bar.getVisibility());
      shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
      assertEquals(View.GONE, bar.getVisibility());
    }
  }

  @Test
  public void screen1OpensEachScreen() {
    for (Screen row : SCREENS) {
      Form home = start(Screen1.class);
      AppStartTest.buttonReading(home, row.type.getSimpleName()).performClick();
      Intent opened = shadowOf(home).getNextStartedActivity();
      assertEquals(row.type.getName(), opened.getComponent().getClassName());
      assertEquals(row.title, Robolectric.buildActivity(row.type, opened).setup().get().getTitle().toString());
    }
  }

  @Test
  public void homeOpensScreen1() {
    for (Screen row : SCREENS) {
      Form screen = start(row.type);
      click(screen, "services_button");
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void networkLossOpensImport96E6E9() {
    for (Screen row : SCREENS) {
      Form screen = start(row.type);
      Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
      screen.sendBroadcast(change);
      shadowOf(Looper.getMainLooper()).idle();
      assertNull(shadowOf(screen).getNextStartedActivity());
      shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
      screen.sendBroadcast(change);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(Import96E6E9.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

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
}
