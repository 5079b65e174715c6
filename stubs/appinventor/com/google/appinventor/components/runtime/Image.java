// Stand-in for App Inventor's Image. The app's picture assets are not in this repository, so the
// view shows none: its tag names the picture it would show.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String picture) {
    view.setTag(picture);
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
