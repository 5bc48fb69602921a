// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = attach(new WebView(form));
    // JavaScript is left off in this stub, unlike App Inventor's WebViewer, which enables it.
    webView.getSettings().setBuiltInZoomControls(true);
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void ZoomDisplay(boolean display) {
    webView.getSettings().setDisplayZoomControls(display);
  }
}
