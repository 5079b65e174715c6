// Stand-in base of App Inventor's visible components: each is backed by an Android view, placed
// in its container when the component is made, with the properties that all of them share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  final Form form;
  final V view;

  AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.form();
    this.view = view;
    container.addView(view);
  }

  public Form form() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
  private static int pixels(int size, int screen) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    return size <= -1000 ? screen * (-size - 1000) / 100 : size;
  }
}
