// Stand-in for App Inventor's ListPicker: a button that lists its Elements under its Title;
// choosing one sets Selection and raises AfterPicking. The button's tag names its picture.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent<Button> {
  private List<?> elements = new ArrayList<>();
  private String title = "";
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container, new Button(container.form()));
    // This stub shows a dialog, while App Inventor opens a separate list activity.
    view.setOnClickListener(button -> {
      CharSequence[] items = new CharSequence[elements.size()];
      for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
      new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
        selection = items[which].toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
    });
  }

  public void Elements(List<?> elements) {
    this.elements = new ArrayList<>(elements);
  }

  public String Selection() {
    return selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Image(String picture) {
    view.setTag(picture);
  }
}
