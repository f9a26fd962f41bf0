// Stand-in for Kodular's push notifications, a push-message service that is not rebuilt: it keeps what is set.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) { super(container); }

  public void OneSignalAppId(String appId) { oneSignalAppId = appId; }
}
