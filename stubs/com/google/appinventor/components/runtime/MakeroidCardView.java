// Stand-in for Kodular's card view: a vertical arrangement with content padding and rounded corners.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private int cornerRadius;

  public MakeroidCardView(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }

  public void ContentPaddingLeft(int padding) { view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()); }

  public void ContentPaddingTop(int padding) { view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom()); }

  public void ContentPaddingRight(int padding) { view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom()); }

  public void ContentPaddingBottom(int padding) { view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding); }

  /** Kept: the plain LinearLayout draws no rounded corners. */
  public void CornerRadius(int radius) { cornerRadius = radius; }
}
