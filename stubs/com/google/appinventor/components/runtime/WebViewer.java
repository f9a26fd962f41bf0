// Stand-in for App Inventor's WebViewer: an android.webkit.WebView whose page progress fires
// ProgressChanged. With no size set, it fills its container.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  /** What a desktop browser sends. */
  private static final String DESKTOP_AGENT =
      "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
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

      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        callback.invoke(origin, usesLocation, false);
      }
    });
  }

  /**
   * This stub loads the url as given and keeps the history, unlike App Inventor, which clears the
   * history and skips loading an empty url.
   */
  public void HomeUrl(String url) { GoToUrl(url); }

  public void GoToUrl(String url) { ((WebView) view).loadUrl(url); }

  public void GoBack() { ((WebView) view).goBack(); }

  public void ZoomEnabled(boolean enabled) { ((WebView) view).getSettings().setBuiltInZoomControls(enabled); }

  public void ZoomDisplay(boolean display) { ((WebView) view).getSettings().setDisplayZoomControls(display); }

  public void IgnoreSslErrors(boolean ignore) { ignoreSslErrors = ignore; }

  /** The page is asked for as a desktop browser asks; false, as the WebView asks. */
  public void DesktopMode(boolean desktop) {
    WebSettings settings = ((WebView) view).getSettings();
    settings.setUserAgentString(desktop ? DESKTOP_AGENT : null);
    settings.setUseWideViewPort(desktop);
  }

  /** Geolocation on, and a page's request for the location granted. */
  public void UsesLocation(boolean uses) {
    usesLocation = uses;
    ((WebView) view).getSettings().setGeolocationEnabled(uses);
  }

  public String CurrentUrl() {
    String url = ((WebView) view).getUrl();
    return url == null ? "" : url;
  }
}
