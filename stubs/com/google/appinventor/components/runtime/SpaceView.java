// Stand-in for Kodular's SpaceView: an empty View that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) { super(container, new View(container.$form())); }
}
