// Stand-in for the LayoutDialog extension: shows an arrangement's view in a Dialog.
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;

public class LayoutDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;
  private String message = "";
  private LList buttons = LList.Empty;

  public LayoutDialog(ComponentContainer container) { super(container); }

  /** The message and the button texts are kept: the dialog shows the arrangement itself. */
  public void ShowDialog(AndroidViewComponent layout, String title, boolean cancelable, String message, LList buttons) {
    this.message = message;
    this.buttons = buttons;
    View content = layout.getView();
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    dialog = new Dialog(form);
    dialog.setTitle(title);
    dialog.setCancelable(cancelable);
    dialog.setContentView(content);
    dialog.show();
  }

  public void CancelDialog() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
