// Stand-in for App Inventor's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void ClearCaches() {
    view.clearCache(true);
  }

  public void ZoomDisplay(boolean zoom) {
    view.getSettings().setDisplayZoomControls(zoom);
  }
}
