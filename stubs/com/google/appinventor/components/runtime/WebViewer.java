// Stand-in for App Inventor's WebViewer: an android.webkit.WebView whose page progress fires
// ProgressChanged. With no size set, it fills its container.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private boolean desktopMode;
  private boolean ignoreSslErrors;
  private boolean usesLocation;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    Width(-2);
    Height(-2);
    WebView web = (WebView) view;
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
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

  public void ZoomEnabled(boolean enabled) { ((WebView) view).getSettings().setBuiltInZoomControls(enabled); }

  public void ZoomDisplay(boolean display) { ((WebView) view).getSettings().setDisplayZoomControls(display); }

  public void IgnoreSslErrors(boolean ignore) { ignoreSslErrors = ignore; }

  /** Kept, like UsesLocation: no page is rendered or asks for a location here. */
  public void DesktopMode(boolean desktop) { desktopMode = desktop; }

  public void UsesLocation(boolean uses) { usesLocation = uses; }

  public String CurrentUrl() {
    String url = ((WebView) view).getUrl();
    return url == null ? "" : url;
  }
}
