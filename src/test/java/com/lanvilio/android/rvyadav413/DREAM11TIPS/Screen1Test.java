/*
 * Drives Screen1, the home screen, through its buttons, action bar popup menu, sidebar and error
 * alerts. Each action is checked by the Intent it starts or the dialog it shows, both taken from
 * Robolectric shadows. The helpers take one started Intent at a time, so an
 * assertNull(nextStarted()) at the end of a test proves that nothing more was started.
 */
package com.lanvilio.android.rvyadav413.DREAM11TIPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Started screens are checked as PACKAGE plus "." plus the name, for example PACKAGE +
   * ".MATCH1".
   */
  static final String PACKAGE = "com.lanvilio.android.rvyadav413.DREAM11TIPS";
  /**
   * This is the expected data of the ACTION_VIEW Intent that both the Rate Us button and the
   * sidebar's Rate Us entry start.
   */
  static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.DREAM11TIPS";

  /**
   * JUnit makes a new instance for each test, so each test gets a freshly set-up Screen1 with no
   * started Intents.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private Intent nextStarted() {
    // Removes and returns the next Intent the screen started, or null if none is left, so each
    // check uses up exactly one Intent.
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertOpens(String screenName) {
    Intent intent = nextStarted();
    assertEquals(PACKAGE + "." + screenName, intent.getComponent().getClassName());
  }

  private void assertStorePage() {
    Intent intent = nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE_PAGE, intent.getDataString());
  }

  private void assertShared() {
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual ACTION_SEND Intent as its EXTRA_INTENT, and that inner Intent
    // carries the shared text.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Dream 11 Tips For 100% WIN"));
  }

  private void choosePopupItem(String label) {
    ((ViewGroup) screen.Actionbar1.getView()).getChildAt(2).performClick();
    // Child 2 of the bar is the popup button; clicking it creates and shows the menu that this
    // lookup returns.
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    for (int i = 0; i < popup.getMenu().size(); i++) {
      if (popup.getMenu().getItem(i).getTitle().toString().equals(label)) {
        // Runs the listener for every item whose title matches exactly, case included; a label
        // that matches no item does nothing and fails no check.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
      }
    }
  }

  private ViewGroup sidebar() {
    return (ViewGroup) screen.Sidebar1.getView();
  }

  private void pickSidebarItem(String label) {
    screen.Sidebar1.Show();
    // Starts at 1 because child 0 is the sidebar's header image.
    for (int i = 1; i < sidebar().getChildCount(); i++) {
      TextView item = (TextView) sidebar().getChildAt(i);
      if (item.getText().toString().equals(label)) {
        item.performClick();
      }
    }
    // Every pick must also hide the sidebar again.
    assertEquals(View.GONE, sidebar().getVisibility());
  }

  private static List<String> texts(ViewGroup group, int first) {
    List<String> texts = new ArrayList<>();
    // Passing 1 as first skips a leading non-text child such as the sidebar header, which the
    // TextView cast would otherwise fail on.
    for (int i = first; i < group.getChildCount(); i++) {
      texts.add(((TextView) group.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  private AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void startBuildsHomeScreen() {
    assertEquals("DREAM11 TIPS", screen.AppName());
    assertEquals("HOME", screen.getTitle().toString());
    assertFalse(screen.TitleVisible());
    assertEquals(5, screen.VersionCode());
    assertEquals("2.2", screen.VersionName());
    ViewGroup buttons = (ViewGroup) screen.Vertical_Arrangement1.getView();
    // This is the expected order of the buttons in the column, from top to bottom.
    assertEquals(List.of("LIVE-LEAGUES", "LAST MINUTES UPDATES", "MATCH-1", "MATCH-2", "MATCH-3", "MATCH-4", "TIPS", "RATE US"),
        texts(buttons, 0));
    // The button column sits two levels below the scroll arrangement.
    assertTrue(screen.Vertical_Scroll_Arrange1.getView() == buttons.getParent().getParent());
    // Initialize: the banner's ad loaded and AdLoaded showed it.
    assertTrue(screen.AdMob_Banner1.Visible());
    assertEquals(1, ((ViewGroup) screen.AdMob_Banner1.getView()).getChildCount());
    ViewGroup bar = (ViewGroup) screen.Actionbar1.getView();
    // The bar holds the menu button, the title and the popup button in that order, so child 1 is
    // the title.
    assertEquals("HOME", ((TextView) bar.getChildAt(1)).getText().toString());
    // Index 0 means the bar was added above the screen's own content.
    assertEquals(0, ((ViewGroup) bar.getParent()).indexOfChild(bar));
    bar.getChildAt(2).performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals(3, popup.getMenu().size());
    assertEquals("Contact us", popup.getMenu().getItem(1).getTitle().toString());
    assertEquals(View.GONE, sidebar().getVisibility());
    assertEquals(List.of("Home", "Send Codes", "Rate Us", "Contact us", "Share"), texts(sidebar(), 1));
    // Child 3 is the "Rate Us" row, because the header takes index 0; its description holds the
    // icon name.
    assertEquals("stars", sidebar().getChildAt(3).getContentDescription());
  }

  @Test
  public void adLoadedShowsTheBanner() {
    screen.AdMob_Banner1.Visible(false);
    // The banner was hidden just before, so it only becomes visible again if the AdLoaded handler
    // shows it.
    screen.AdMob_Banner1.LoadAd();
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void matchButtonsOpenTheirScreens() {
    screen.Button1.getView().performClick();
    assertOpens("MATCH1");
    screen.Button3.getView().performClick();
    assertOpens("MATCH3");
    screen.Button4.getView().performClick();
    assertOpens("MATCH4");
  }

  @Test
  public void otherButtonsAskForScreensOutsideThisSource() {
    // Each button is paired by index with the screen name it must request; only the Intent's class
    // name is checked, and those screens are never built.
    Button[] buttons = {screen.league_codes, screen.Button6, screen.Button2, screen.Button5};
    String[] screens = {"CODES", "last", "MATCH2", "TIPS"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertOpens(screens[i]);
    }
  }

  @Test
  public void rateUsOpensTheStorePage() {
    screen.rateus.getView().performClick();
    assertStorePage();
  }

  @Test
  public void menuButtonShowsTheSidebar() {
    ((ViewGroup) screen.Actionbar1.getView()).getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar().getVisibility());
  }

  @Test
  public void popupAboutUsShowsTheMessage() {
    choosePopupItem("About us");
    AlertDialog dialog = latestDialog();
    assertEquals("About us", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("100% Accurate Team Prediction"));
    assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // About us only shows a dialog and starts nothing.
    assertNull(nextStarted());
  }

  @Test
  public void popupContactUsAndShare() {
    choosePopupItem("Contact us");
    assertOpens("contactus");
    assertNull(latestDialog());
    choosePopupItem("Share");
    assertShared();
    assertNull(nextStarted());
  }

  @Test
  public void sidebarPicksHideItAndAct() {
    pickSidebarItem("Home");
    // Picking Home from the sidebar starts Screen1 again instead of doing nothing.
    assertOpens("Screen1");
    pickSidebarItem("Send Codes");
    assertOpens("sendcodes");
    pickSidebarItem("Rate Us");
    assertStorePage();
    pickSidebarItem("Contact us");
    assertOpens("contactus");
    pickSidebarItem("Share");
    assertShared();
    assertNull(nextStarted());
  }

  @Test
  public void valuesMatchingNoLabelDoNothingMore() {
    screen.Sidebar1.Show();
    // A position and label that match no entry still hide the sidebar and start nothing.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 6, "Settings");
    assertEquals(View.GONE, sidebar().getVisibility());
    // "about us" in lower case matches no popup entry, because the labels are compared
    // case-sensitively.
    EventDispatcher.dispatchEvent(screen.Actionbar1, "ItemMenuPopup", "about us");
    assertNull(nextStarted());
    assertNull(latestDialog());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pushAndSecondStarterGetTheirSettings() {
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notification1.OneSignalAppId());
    assertEquals(Intent.ACTION_VIEW, screen.Activity_Starter2.Action());
    assertEquals("https://mail.google.com/mail/u/0/#inbox?compose=new", screen.Activity_Starter2.DataUri());
  }

  @Test
  public void unboundValueInAHandlerEndsInTheErrorAlert() {
    // A Package object as the label makes the handler fail with the unbound-variable error. The
    // alert's neutral button ends the app, and the main looper must be idled before the screen's
    // finish shows.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Object.class.getPackage());
    AlertDialog dialog = latestDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $itemValue is not bound in the current context", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherHandlerFailuresAreRuntimeErrors() {
    // Sending only the label, without a position, makes the handler fail in another way, which
    // gives the generic Runtime Error alert and no Intent.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", "Home");
    AlertDialog dialog = latestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertNull(nextStarted());
  }
}
