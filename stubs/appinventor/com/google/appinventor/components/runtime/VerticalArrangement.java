// Stand-in for App Inventor's VerticalArrangement: its components one above the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, box(container, LinearLayout.VERTICAL), false);
  }
}
