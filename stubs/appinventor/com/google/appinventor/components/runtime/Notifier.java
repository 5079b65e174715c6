// Stand-in for App Inventor's Notifier: the screens make one but call none of its methods.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
