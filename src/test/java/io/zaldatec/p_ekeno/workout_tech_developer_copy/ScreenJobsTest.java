/*
 * Runs each shared screen behaviour once per row of SCREENS through the parameterized Robolectric
 * runner. Each row holds that screen's expected title, urls, clock interval, dialog texts and
 * flags. The checks open the screen, skip the advert when Clock1 fires, cover the directory and
 * back buttons, the back key, the loading bar, opening from Screen1 and the Home button, and
 * reacting to network loss. The static helpers start, part, view, web and click are shared with
 * RuntimeRulesTest and S2ShareTest. click idles the main looper so that layout and posted clicks
 * run.
 */
package io.zaldatec.p_ekeno.workout_tech_developer_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The jobs the screens share, each run on every screen that has it, with that screen's values. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
  /** How Button1, the advert's skip button, is held back until Clock1 fires. */
  enum HeldBack { HIDDEN, DISABLED, NOT }

  /**
   * One screen's expected values. A null chooseTitle or directoryUrl means that dialog or button
   * is absent, and an empty chooseButton2 means the choice dialog's second button is hidden.
   */
  static final class Screen {
    final Class<? extends Form> type;
    final String title;
    final String homeUrl;
    final String advertUrl;
    /**
     * True where Linear_Progressbar1 starts not visible.
     */
    final boolean barHiddenAtStart;
    final HeldBack heldBack;
    /**
     * Clock1's interval in milliseconds. The advert's skip button is checked just before and just
     * after it.
     */
    final long interval;
    final String chooseTitle;
    final String chooseButton2;
    final String directoryUrl;
    /**
     * False where Button2 has another job (S2 shares, S6) and the button2GoesBack test is skipped.
     */
    final boolean button2GoesBack;
    /**
     * False where the back key closes the screen instead of going back in the web history.
     */
    final boolean backKeyGoesBack;

    Screen(Class<? extends Form> type, String title, String homeUrl, String advertUrl, boolean barHiddenAtStart,
        HeldBack heldBack, long interval, String chooseTitle, String chooseButton2, String directoryUrl, boolean button2GoesBack, boolean backKeyGoesBack) {
      this.type = type;
      this.title = title;
      this.homeUrl = homeUrl;
      this.advertUrl = advertUrl;
      this.barHiddenAtStart = barHiddenAtStart;
      this.heldBack = heldBack;
      this.interval = interval;
      this.chooseTitle = chooseTitle;
      this.chooseButton2 = chooseButton2;
      this.directoryUrl = directoryUrl;
      this.button2GoesBack = button2GoesBack;
      this.backKeyGoesBack = backKeyGoesBack;
    }

    @Override
    public String toString() { return type.getSimpleName(); }
  }

  /** Each screen's values; null where the screen has no such dialog or button. */
  static final List<Screen> SCREENS = List.of(
      new Screen(S1.class, "\ud83d\udc4a Nakuru App Business Directory", "https://listings.example",
          "https://media.listings.example/upload/2019/06/26/20190626150905-cf81a142.jpg", true, HeldBack.HIDDEN, 5000,
          "ADD YOUR BUSINESS IT IS FREE", "", "https://listings.example/index.php/account/join", true, true),
      new Screen(S2.class, "\ud83d\udc4a Nakuru App Buy and Sell", "https://shop.example/",
          "https://images.example/upload/2019/06/26/20190626150911-335875d8.jpg", false, HeldBack.DISABLED, 1000,
          "ADD YOUR PRODUCTS FOR FREE", "GO TO EXAMPLEMART", "https://shop.example/index.php/account/login", false, true),
      new Screen(S3.class, "\ud83d\udc4a Example Careers Hub", "https://portal.example/",
          "https://cdn.example/upload/2019/06/26/20190626150907-2714ab19.jpg", false, HeldBack.DISABLED, 8000,
          "POST A JOB FOR FREE", "", "https://portal.example/register-recruiters", true, true),
      new Screen(S4.class, "\ud83d\udc4a Buy or sell cars", "https://carmarket.example/index.php/en",
          "https://admin.carmarket.example/upload/2019/06/26/20190626150912-eefcaf5b.jpg", false, HeldBack.DISABLED, 8000,
          "LIST YOUR CAR AT CARMARKET.EXAMPLE", "", "https://carmarket.example/index.php/en/account/signup", true, true),
      new Screen(S45.class, "\ud83d\udc4a Top Weekly Videos", "http://chat.portal.example/",
          "https://admin.shop.example/upload/2019/06/26/20190626150903-d355d331.jpg", false, HeldBack.NOT, 7000,
          "WATCH TOP WEEKLY VIDEOS FROM NAKURU", "", null, true, false),
      new Screen(S6.class, "\ud83d\udc4a HOTLINE NUMBERS \ud83d\udc4a", "https://portal.example/",
          "https://images.example/upload/banner.jpg", false, HeldBack.NOT, 8000,
          null, "", "https://directory.example/contact", false, false),
      new Screen(S7.class, "\ud83d\udc4a  Get contacts of Tuk tuk Operators", "https://metrohub.example/service/view/6",
          "https://admin.brightads.example/upload/2019/06/26/20190626150900-4b0158e8.jpg", false, HeldBack.DISABLED, 8000,
          "CALL A TUK TUK ", "", null, true, false),
      new Screen(Screen12.class, "\ud83d\udc4a get houses to let and plots for sale", "http://homeportal.listings.example/",
          "https://admin.listings.example/upload/2019/06/26/20190626150914-6b3ae570.jpg", true, HeldBack.HIDDEN, 5000,
          "GET A HOUSE TO LET AND PROPERTIES FOR SELL", "",
          "https://homeportal.listings.example/index.php/account/joinhomeportal.example/index.php/frontend/login/en#content", true, true));

  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row is wrapped as a one-element argument array. The name pattern {0} shows the row
    // through toString, its simple class name.
    return SCREENS.stream().map(row -> new Object[] { row }).collect(Collectors.toList());
  }

  private final Screen row;

  public ScreenJobsTest(Screen row) { this.row = row; }

  /** Starts the screen; the action bar, which Robolectric lays over the content, is hidden so that touches reach it. */
  static Form start(Class<? extends Form> type) {
    // setup drives create, start and resume, so $define and Initialize have run and the screen is
    // in the foreground.
    Form screen = Robolectric.buildActivity(type).setup().get();
    screen.getActionBar().hide();
    return screen;
  }

  @SuppressWarnings("unchecked")
  static <T> T part(Form screen, String name) {
    try {
      // getField sees only public fields, so the component must be a public field of the screen
      // class. A wrong name becomes an AssertionError and fails the test.
      return (T) screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static View view(Form screen, String name) {
    // The cast fails for components with no view, such as clocks.
    return ((AndroidViewComponent) part(screen, name)).getView();
  }

  static WebView web(Form screen) {
    return (WebView) view(screen, "Web_Viewer1");
  }

  /** Touches the button at the centre of where the screen shows it: a down and an up event dispatched to its window. */
  static void click(Form screen, String button) {
    View view = view(screen, button);
    // Idling first lets pending layout run, so the view has its final size and position. Otherwise
    // width and height could still be 0.
    shadowOf(Looper.getMainLooper()).idle();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // For example, a view at (0, 1800) that is 200 wide and 100 high is touched at (100, 1850).
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    // Dispatching from the root view goes through hit testing, so whatever covers that point takes
    // the touch, not necessarily the button.
    view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    // A button performs its click from a message posted on touch up, so the looper must be idled
    // for Click to fire.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opens() {
    Form screen = start(row.type);
    assertEquals(row.title, screen.getTitle().toString());
    // Every screen sets portrait orientation through ScreenOrientation.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(row.homeUrl, shadowOf(web(screen)).getLastLoadedUrl());
    // The page's frame is set by the browser engine, which Robolectric leaves out: its measured size is what the layout gives it.
    assertTrue(web(screen).getMeasuredWidth() > 0 && web(screen).getMeasuredHeight() > 0);
    int[] page = new int[2];
    int[] bar = new int[2];
    web(screen).getLocationInWindow(page);
    ((View) view(screen, "services_button").getParent()).getLocationInWindow(bar);
    // The button bar must start at or below the page's bottom edge, so the page never covers the
    // bar.
    assertTrue(bar[1] >= page[1] + web(screen).getMeasuredHeight());
    // The latest dialog at start is the advert.
    Dialog advert = ShadowDialog.getLatestDialog();
    assertTrue(advert.isShowing());
    assertEquals("Advertise your business With us", shadowOf(advert).getTitle().toString());
    // loading lives in the advert dialog's window, not in the screen's own layout.
    assertSame(advert.getWindow().getDecorView(), view(screen, "loading").getRootView());
    assertEquals(row.advertUrl, ((Image) part(screen, "Image1")).Picture());
    assertEquals(row.barHiddenAtStart, view(screen, "Linear_Progressbar1").getVisibility() != View.VISIBLE);
  }

  @Test
  public void skipAdvertWhenClockFires() {
    Form screen = start(row.type);
    View skip = view(screen, "Button1");
    Dialog advert = ShadowDialog.getLatestDialog();
    // Showing the advert moves the looper's clock a frame on, so the checks leave 100 ms of room.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(row.interval - 100));
    // Only HIDDEN rows expect Button1 unseen before the clock fires.
    assertEquals(row.type.getSimpleName(), row.heldBack != HeldBack.HIDDEN, skip.getVisibility() == View.VISIBLE);
    // Only DISABLED rows expect Button1 disabled before the clock fires. NOT rows expect it
    // visible and enabled throughout.
    assertEquals(row.type.getSimpleName(), row.heldBack != HeldBack.DISABLED, skip.isEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertTrue(skip.getVisibility() == View.VISIBLE && skip.isEnabled());
    click(screen, "Button1");
    // Clicking skip must dismiss the advert.
    assertFalse(advert.isShowing());
    AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
    if (row.chooseTitle == null) {
      // Screens with no choice dialog show no alert at all after the advert closes.
      assertNull(choose);
    } else {
      assertTrue(choose.isShowing());
      assertEquals(row.chooseTitle, shadowOf(choose).getTitle().toString());
      android.widget.Button button2 = choose.getButton(AlertDialog.BUTTON_NEGATIVE);
      // A hidden negative button counts as "", matching rows whose second button is absent.
      assertEquals(row.chooseButton2, button2.getVisibility() == View.VISIBLE ? button2.getText().toString() : "");
    }
  }

  @Test
  public void directoryHomeLoadsItsPage() {
    // Skips rows without directory_Home (S45, S7).
    assumeTrue(row.directoryUrl != null);
    Form screen = start(row.type);
    click(screen, "directory_Home");
    assertEquals(row.directoryUrl, shadowOf(web(screen)).getLastLoadedUrl());
    // The page loads inside the web viewer, with no other screen started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /** Starts the screen and follows a link from its home page. */
  static Form onSecondPage(Screen row) {
    Form screen = start(row.type);
    // Two history entries, home and then another page, give going back a place to land on homeUrl.
    shadowOf(web(screen)).pushEntryToHistory(row.homeUrl);
    shadowOf(web(screen)).pushEntryToHistory("https://second.page.example/");
    return screen;
  }

  @Test
  public void button2GoesBack() {
    // Skips rows where Button2 does not go back.
    assumeTrue(row.button2GoesBack);
    Form screen = onSecondPage(row);
    click(screen, "Button2");
    assertEquals(row.homeUrl, web(screen).getUrl());
  }

  @Test
  public void backKeyGoesBackOrClosesTheScreen() {
    Form screen = onSecondPage(row);
    screen.onBackPressed();
    // Exactly one of going back to homeUrl or finishing the screen must happen, as backKeyGoesBack
    // chooses.
    assertEquals(row.type.getSimpleName(), row.backKeyGoesBack, row.homeUrl.equals(web(screen).getUrl()));
    assertEquals(row.type.getSimpleName(), !row.backKeyGoesBack, screen.isFinishing());
  }

  @Test
  public void loadingBarFollowsProgress() {
    Form screen = start(row.type);
    View bar = view(screen, "Linear_Progressbar1");
    WebView web = web(screen);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 10);
    assertEquals(View.VISIBLE, bar.getVisibility());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
    assertEquals(View.VISIBLE, bar.getVisibility());
    // At 100 the bar hides, and the later 50 shows that it stays hidden once loading has finished.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    assertEquals(View.GONE, bar.getVisibility());
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void screen1OpensEachScreen() {
    Form home = start(Screen1.class);
    // Runs on Screen1 for every row, clicking the button that AppStartTest.buttonReading finds for
    // this screen's simple name.
    AppStartTest.buttonReading(home, row.type.getSimpleName()).performClick();
    Intent opened = shadowOf(home).getNextStartedActivity();
    assertEquals(row.type.getName(), opened.getComponent().getClassName());
    // The screen is built from the very intent Screen1 sent, as it would be when opened from the
    // app.
    Form screen = Robolectric.buildActivity(row.type, opened).setup().get();
    assertEquals(row.title, screen.getTitle().toString());
    // S4 alone asks for its page as a desktop browser, with the location.
    RoboWebSettings settings = (RoboWebSettings) web(screen).getSettings();
    assertEquals(row.type == S4.class, !RoboWebSettings.getDefaultUserAgent().equals(settings.getUserAgentString()));
    assertEquals(row.type == S4.class, settings.getGeolocationEnabled());
  }

  @Test
  public void homeOpensScreen1() {
    Form screen = start(row.type);
    // The Home button, services_button, must open Screen1.
    click(screen, "services_button");
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void networkLossOpensImport96E6E9() {
    Form screen = start(row.type);
    Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
    screen.sendBroadcast(change);
    shadowOf(Looper.getMainLooper()).idle();
    // While a network is still active, the connectivity broadcast must start nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    screen.sendBroadcast(change);
    shadowOf(Looper.getMainLooper()).idle();
    // With no active network, the same broadcast must open Import96E6E9.
    assertEquals(Import96E6E9.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
