// Stand-in for App Inventor's Component: every component, visible or not, belongs to a form
// that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
