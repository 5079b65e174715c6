// Stand-in base of App Inventor's arrangements: a row or column of the components placed in it,
// optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent<View> implements ComponentContainer {
  private final LinearLayout box;

  HVArrangement(ComponentContainer container, LinearLayout box, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.form()) : box);
    this.box = box;
    if (scrolls) ((ScrollView) view).addView(box);
  }

  static LinearLayout box(ComponentContainer container, int orientation) {
    LinearLayout box = new LinearLayout(container.form());
    box.setOrientation(orientation);
    return box;
  }

  public void addView(View child) {
    box.addView(child);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    box.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
