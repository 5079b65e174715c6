// Stand-in for App Inventor's ListView: a list on the screen showing its Elements.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListView extends AndroidViewComponent<android.widget.ListView> {
  private List<Object> elements = Collections.emptyList();

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.form()));
  }

  public void Elements(List<?> elements) {
    this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, this.elements));
  }

  public List<Object> Elements() {
    return elements;
  }
}
