// Stand-in base of App Inventor's components that show nothing: they only know their form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.form();
  }

  public Form form() {
    return form;
  }
}
