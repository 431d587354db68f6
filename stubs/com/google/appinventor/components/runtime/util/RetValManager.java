// Stands in for App Inventor's RetValManager, the channel that sends errors to the Companion. This
// build has no Companion, so the last error is only kept.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }
}
