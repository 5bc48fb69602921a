// Stand-in for Thunkable's AdMob banner. No ad service is reached: LoadAd fills the banner with a
// blank placeholder and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final FrameLayout banner;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    banner = attach(new FrameLayout(form));
  }

  /** With no ad service there is no unit to ask for and no test ad to choose. */
  public void AdUnitID(String adUnitId) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() {
    banner.removeAllViews();
    int height = Math.round(50 * form.getResources().getDisplayMetrics().density);
    banner.addView(new View(form), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
