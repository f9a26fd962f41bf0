// Stand-in for App Inventor's AndroidViewComponent: a visible component, holding an Android view
// inside its container's view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p percent of the screen, else pixels. */
  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  /**
   * Fill parent along the direction in which the container lays its views out shares the room the
   * others leave (size 0, weight 1); across it, it fills.
   */
  private void size(int value, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    boolean along = view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = value >= 0 ? value
        : value <= -1000 ? (-1000 - value) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
        : value != -2 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (along) {
      ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.requestLayout();
  }
}
