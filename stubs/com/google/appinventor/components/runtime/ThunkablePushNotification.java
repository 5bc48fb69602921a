// Stand-in for Thunkable's OneSignal push notification component. No push service is reached: it
// keeps the app id it is given.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public ThunkablePushNotification(Form form) {
    super(form);
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
