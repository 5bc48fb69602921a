// Stand-in for Thunkable's AdMob interstitial. No ad service is reached: LoadAd marks it loaded.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;

  public ThunkableAdMobInterstitial(Form form) {
    super(form);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loaded = true;
  }
}
