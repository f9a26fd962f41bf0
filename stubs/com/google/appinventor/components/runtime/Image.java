// Stand-in for App Inventor's Image: an ImageView and the path or url of its picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  /** Kept as the picture's source: nothing is fetched from the network here. */
  public void Picture(String path) { picture = path; }

  public String Picture() { return picture; }
}
