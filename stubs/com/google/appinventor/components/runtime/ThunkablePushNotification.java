// A plain stand-in for a push-notification service's component: non-visible, it keeps its app id
// and receives nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
  private String oneSignalAppId;

  public ThunkablePushNotification(ComponentContainer container) {
  }

  public void OneSignalAppId(String oneSignalAppId) {
    this.oneSignalAppId = oneSignalAppId;
  }
}
