// Stand-in for the text part of App Inventor's ButtonBase and Label: a TextView's text, colours and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private String fontTypefaceImport = "";

  protected TextComponent(ComponentContainer container, TextView view) { super(container, view); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }

  public void FontSize(float size) { ((TextView) view).setTextSize(size); }

  public void FontBold(boolean bold) { ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  /** Kept: the font asset is not bundled here. */
  public void FontTypefaceImport(String asset) { fontTypefaceImport = asset; }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
