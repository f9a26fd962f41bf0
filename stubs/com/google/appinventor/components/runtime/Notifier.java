// Stand-in for App Inventor's Notifier: its choose dialog, an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public Notifier(ComponentContainer container) { super(container); }

  public void LightTheme(boolean light) { lightTheme = light; }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    int theme = lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert;
    // Both buttons only close the dialog here, with no event raised; App Inventor raises
    // AfterChoosing with the text of the button chosen.
    new AlertDialog.Builder(form, theme)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, null)
        .setNegativeButton(button2Text, null)
        .setCancelable(cancelable)
        .show();
  }
}
