// Stand-in for App Inventor's Form: a screen is an Activity whose content is a column of its
// components' views. onCreate builds the screen with $define() and fires Initialize; the back key
// fires BackPressed and closes the screen if no handler takes it; onDestroy lets go of what its
// components hold.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends android.app.Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  boolean inForeground;
  /** Run when the screen is destroyed: its components' timers and receivers stopped. */
  final List<Runnable> releasedOnDestroy = new ArrayList<>();
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appId = "";
  private String appName = "";
  private String openScreenAnimation = "";
  private String closeScreenAnimation = "";
  private int navigationBarColor;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText = "";
  private boolean showOptionsMenu;
  private String splashIcon = "";

  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inForeground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  @Override
  protected void onDestroy() {
    releasedOnDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Starts the screen of that name in the app's package. */
  public void openScreen(String name) {
    try {
      startActivity(new Intent(this, Class.forName(getPackageName() + "." + name)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Screen Not Found");
    }
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      throw Procedure.rethrow(e.getCause() != null ? e.getCause() : e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) { setTitle(title); }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }

  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }

  public void NavigationBarColor(int argb) { navigationBarColor = argb; }

  public void PrimaryColor(int argb) { primaryColor = argb; }

  public void PrimaryColorDark(int argb) { primaryColorDark = argb; }

  public void ReceiveSharedText(String mode) { receiveSharedText = mode; }

  /** Portrait, as every screen sets it, holds the screen upright when the device turns. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }

  public void SplashIcon(String icon) { splashIcon = icon; }
}
