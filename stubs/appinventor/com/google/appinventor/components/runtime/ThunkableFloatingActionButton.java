// Stand-in for Thunkable's floating action button: a round image button that raises Click when
// tapped. Its tag names its icon.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent<ImageButton> {
  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container, new ImageButton(container.form()));
    view.setOnClickListener(button -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void IconName(String icon) {
    view.setTag(icon);
  }

  public void IconColor(int argb) {
    view.setColorFilter(argb);
  }
}
