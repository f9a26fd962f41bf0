// Stand-in for Kodular's linear progress bar: a horizontal, indeterminate ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
    ((ProgressBar) view).setIndeterminate(true);
  }

  public void IndeterminateColor(int argb) { ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb)); }
}
