// Stand-in for the CardView extension: Type3 puts one card per image into an arrangement, under
// described by the matching text if there is one; tapping card N (from 1) raises AfterPicking(N). The
// extension loads each image from the web; this stand-in loads none, and a card's tag names its
// image.
package life.inventor.CardView;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class CardView extends AndroidNonvisibleComponent {
  public CardView(ComponentContainer container) {
    super(container);
  }

  public void Type3(ComponentContainer arrangement, List<?> images, List<?> texts) {
    for (int i = 0; i < images.size(); i++) {
      ImageView card = new ImageView(form);
      card.setTag(String.valueOf(images.get(i)));
      if (i < texts.size()) card.setContentDescription(String.valueOf(texts.get(i)));
      int position = i + 1;
      card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterPicking", position));
      arrangement.addView(card);
    }
  }
}
