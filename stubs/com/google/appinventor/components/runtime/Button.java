// Stand-in for App Inventor's Button (with Kodular's font icons): an android.widget.Button whose
// click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private boolean borderShadow;
  private int touchColor;
  private int shape;
  private String icon = "";
  private String iconPosition = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  /** Kept, like the touch colour and the shape: the plain button draws none of them. */
  public void BorderShadow(boolean shadow) { borderShadow = shadow; }

  public void TouchColor(int argb) { touchColor = argb; }

  public void Shape(int shape) { this.shape = shape; }

  /** Kept: the icon fonts are not bundled here. */
  public void WithIconFromFontAwesome(String position, String icon, int color, int padding, int size) {
    this.iconPosition = position;
    this.icon = icon;
  }

  public void WithIconFromMaterialFont(String position, String icon, int color, int padding, int size) {
    WithIconFromFontAwesome(position, icon, color, padding, size);
  }
}
