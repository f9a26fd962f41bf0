// Stand-in for App Inventor's LocationSensor: no screen reads a location, so it holds nothing.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
  public LocationSensor(ComponentContainer container) { super(container); }
}
