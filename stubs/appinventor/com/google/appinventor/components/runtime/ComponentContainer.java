// Stand-in for App Inventor's ComponentContainer: a form or arrangement that shows the views of
// the components (and cards) placed in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void addView(View view);
}
