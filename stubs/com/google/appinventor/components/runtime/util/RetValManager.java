// Stand-in for App Inventor's RetValManager, the REPL's reporter to the blocks editor, which this
// app does not have: an error sent is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
