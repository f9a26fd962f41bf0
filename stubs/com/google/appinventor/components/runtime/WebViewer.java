// Stand-in for App Inventor's WebViewer: an android.webkit.WebView whose page progress fires
// ProgressChanged.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    WebView web = (WebView) view;
    web.setWebViewClient(new WebViewClient());
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView page, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  public void HomeUrl(String url) { GoToUrl(url); }

  public void GoToUrl(String url) { ((WebView) view).loadUrl(url); }

  public void GoBack() { ((WebView) view).goBack(); }

  public String CurrentUrl() {
    String url = ((WebView) view).getUrl();
    return url == null ? "" : url;
  }
}
