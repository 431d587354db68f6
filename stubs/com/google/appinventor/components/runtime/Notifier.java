// Stands in for App Inventor's Notifier: a choose dialog whose chosen button fires AfterChoosing
// with that button's text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier implements Component {
  private final Activity activity;
  private int backgroundColor = 0xFF444444;
  private int textColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    activity = container.$context();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  // A button with an empty text is not shown. A cancelable dialog can also be cancelled, which
  // chooses nothing.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(activity)
        .setMessage(message)
        .setTitle(title)
        .setPositiveButton(button1Text, (choice, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (choice, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable)
        .show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
  }
}
