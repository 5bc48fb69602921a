/*
 * Checks the match screens that Screen1 opens: MATCH1, MATCH3 and MATCH4, each reached through its
 * Screen1 button and Intent. The checks cover each screen's title, button text, loaded page,
 * banner, progress bar rules, error alerts, Kawa argument matching and the back key. Page loading
 * is faked by calling the WebView's WebChromeClient directly, or by dispatching OnProgressChanged
 * with arbitrary values.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {
  /** Opens the screen the way the app does: a click on Screen1's button, then the Intent it started. */
  @SuppressWarnings("unchecked")
  private static <T extends Form> T open(Class<T> screenClass) {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    // Any class but MATCH1 or MATCH3 takes Button4, which Screen1Test shows starting MATCH4.
    Button button = screenClass == MATCH1.class ? home.Button1 : screenClass == MATCH3.class ? home.Button3 : home.Button4;
    button.getView().performClick();
    Intent intent = shadowOf(home).getNextStartedActivity();
    // The target screen is built with the exact Intent Screen1 started, so it sees the same extras
    // and data it would on a device.
    return (T) Robolectric.buildActivity(screenClass, intent).setup().get();
  }

  private static void progress(WebViewer viewer, int progress) {
    WebView webView = (WebView) viewer.getView();
    // Calls the client the ExtendedWebViewer installed on this WebView, so the screen's
    // OnProgressChanged handler runs as if a page load had reached this percentage.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, progress);
  }

  private static int width(Label label) {
    return label.getView().getLayoutParams().width;
  }

  private static void assertOpened(Form screen, String title, Button button, Label label, WebViewer viewer,
      ThunkableAdMobBanner banner, String url) {
    assertEquals(title, screen.getTitle().toString());
    assertFalse(screen.TitleVisible());
    // The button reads the title with a space added, for example "MATCH1" becomes "MATCH 1".
    assertEquals(title.replace("MATCH", "MATCH "), button.Text());
    assertEquals(url, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
    assertTrue(banner.Visible());
    // One child means the banner holds a loaded ad view, not only an empty container.
    assertEquals(1, ((android.view.ViewGroup) banner.getView()).getChildCount());
    // A mid-load value of 42 must show the progress label.
    progress(viewer, 42);
    assertTrue(label.Visible());
  }

  @Test
  public void matchScreensOpenWithTheirPage() {
    MATCH1 match1 = open(MATCH1.class);
    assertOpened(match1, "MATCH1", match1.Button1, match1.Label1, match1.Web_Viewer1, match1.AdMob_Banner1,
        "http://tips-blog.example/2017/12/afg-vdkcksc.html");
    // Only MATCH1's label sits directly in Horizontal_Arrangement1, which is why MATCH1's test
    // below checks that arrangement's visibility.
    assertTrue(match1.Label1.getView().getParent() == match1.Horizontal_Arrangement1.getView());
    MATCH3 match3 = open(MATCH3.class);
    assertOpened(match3, "MATCH3", match3.Button1, match3.Label1, match3.Web_Viewer1, match3.AdMob_Banner1,
        "http://tips.example/2017/12/match-3.html");
    MATCH4 match4 = open(MATCH4.class);
    assertOpened(match4, "MATCH4", match4.Button1, match4.Label1, match4.Web_Viewer1, match4.AdMob_Banner1,
        "http://blog.example/2017/12/match-4.html");
  }

  @Test
  public void match1ProgressStretchesTheBarUntilLoaded() {
    MATCH1 screen = open(MATCH1.class);
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    progress(screen.Web_Viewer1, 37);
    assertTrue(screen.Horizontal_Arrangement1.Visible());
    assertTrue(screen.Label1.Visible());
    // The expected width is a percentage of the screen width with integer division: at 320 px
    // wide, 37 gives 320 * 37 / 100 = 118.
    assertEquals(screenWidth * 37 / 100, width(screen.Label1));
    progress(screen.Web_Viewer1, 100);
    assertFalse(screen.Horizontal_Arrangement1.Visible());
    assertFalse(screen.Label1.Visible());
    // Dropping below 100 after a finished load shows the bar again, and any value from 100 up,
    // such as 150, hides it.
    progress(screen.Web_Viewer1, 99);
    assertTrue(screen.Horizontal_Arrangement1.Visible());
    progress(screen.Web_Viewer1, 150);
    assertFalse(screen.Horizontal_Arrangement1.Visible());
  }

  private static void assertProgressRules(Form screen, Label label, WebViewer viewer) {
    // On MATCH3 and MATCH4 the width is in density-independent pixels: at density 1.5, progress 42
    // expects Math.round(63.0) = 63 px.
    float density = screen.getResources().getDisplayMetrics().density;
    progress(viewer, 1);
    assertEquals(Math.round(density), width(label));
    progress(viewer, 42);
    assertEquals(Math.round(42 * density), width(label));
    assertTrue(label.Visible());
    progress(viewer, 100);
    assertFalse(label.Visible());
    // Neither 0 nor 150 resizes the bar, so the width stays at the value set for 42, and 150 hides
    // the label just as 100 does.
    progress(viewer, 0);
    progress(viewer, 150);
    assertFalse(label.Visible());
    assertEquals(Math.round(42 * density), width(label));
    progress(viewer, 99);
    assertTrue(label.Visible());
    // 0 leaves visibility unchanged, so the label stays shown after 99.
    progress(viewer, 0);
    assertTrue(label.Visible());
  }

  @Test
  public void match3And4ProgressSizesTheBarBetweenOneAnd99() {
    MATCH3 match3 = open(MATCH3.class);
    assertProgressRules(match3, match3.Label1, match3.Web_Viewer1);
    MATCH4 match4 = open(MATCH4.class);
    assertProgressRules(match4, match4.Label1, match4.Web_Viewer1);
  }

  @Test
  public void progressGivenAsNumericTextCountsAsThatNumber() {
    MATCH3 screen = open(MATCH3.class);
    // Passes the text "100" instead of an int, bypassing the WebChromeClient; the screen still
    // treats it as 100 and hides the label.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "100");
    assertFalse(screen.Label1.Visible());
  }

  @Test
  public void progressThatIsNoNumberEndsInTheErrorAlert() {
    MATCH1 screen = open(MATCH1.class);
    // A non-numeric value makes the handler's >= comparison fail, which the runtime reports in an
    // alert named after that operator.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "loading");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >=", shadowOf(dialog).getTitle().toString());
  }

  /** A caller that matches before it applies, as Kawa's call contexts do, must be let through. */
  private static void assertFrameAccepts(ModuleMethod dispatchEvent, ModuleMethod processException, Button button) {
    CallContext ctx = new CallContext();
    // A result of 0 means the four dispatch arguments matched, and a pc of 4 is the argument count
    // that the match left in the context for the later apply.
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, button, "Button1", "Click", new Object[0], ctx));
    assertEquals(4, ctx.pc);
    assertEquals(0, processException.module.match1(processException, new RuntimeException("x"), ctx));
  }

  @Test
  public void framesMatchTheArgumentsTheirDispatchAndExceptionMethodsTake() {
    MATCH1 match1 = open(MATCH1.class);
    // The exception method's field name differs between screens, so each screen passes its own.
    assertFrameAccepts(match1.dispatchEvent, match1.process$Mnexception, match1.Button1);
    MATCH3 match3 = open(MATCH3.class);
    assertFrameAccepts(match3.dispatchEvent, match3.processException, match3.Button1);
    MATCH4 match4 = open(MATCH4.class);
    assertFrameAccepts(match4.dispatchEvent, match4.process$Mnexception, match4.Button1);
  }

  @Test
  public void backClosesEachMatchScreen() {
    for (Class<? extends Form> screenClass : java.util.List.of(MATCH1.class, MATCH3.class, MATCH4.class)) {
      Form screen = open(screenClass);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
    }
  }
}
