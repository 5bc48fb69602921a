// Stand-in for App Inventor's ActivityStarter: starts the activity that its Action and DataUri
// name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(Form form) {
    super(form);
  }

  public String Action() {
    return action;
  }

  public void Action(String action) {
    this.action = action;
  }

  public String DataUri() {
    return dataUri;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /**
   * Uses only the action and data; App Inventor's also applies package, class and extras.
   */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
