// Stand-in for Kodular's list view with image and text: a ListView; the item size and the colours
// of items are kept, as no screen gives it items.
package com.google.appinventor.components.runtime;

import android.widget.ListView;

public class MakeroidListViewImageText extends AndroidViewComponent {
  private int itemSize;
  private int titleColor;
  private int subtitleColor;

  public MakeroidListViewImageText(ComponentContainer container) { super(container, new ListView(container.$form())); }

  public void ItemSize(int size) { itemSize = size; }

  public void TitleColor(int argb) { titleColor = argb; }

  public void SubtitleColor(int argb) { subtitleColor = argb; }
}
