// Stand-in for Thunkable's AdMob interstitial. No ad service is reached: it keeps nothing and
// shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  public ThunkableAdMobInterstitial(Form form) {
    super(form);
  }

  /** With no ad service there is no unit to ask for and no test ad to choose. */
  public void AdUnitID(String adUnitId) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() {}
}
