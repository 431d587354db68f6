// Stands in for App Inventor's WebViewer: an android WebView that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends WebView implements Component {
  public WebViewer(ComponentContainer container) {
    super(container.$context());
    setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  public void HomeUrl(String url) {
    loadUrl(url);
  }

  public void ZoomDisplay(boolean zoomDisplay) {
    getSettings().setDisplayZoomControls(zoomDisplay);
  }

  public void GoToUrl(String url) {
    loadUrl(url);
  }
}
