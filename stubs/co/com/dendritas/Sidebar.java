// Stand-in for the Sidebar extension: a side panel over the screen, hidden at first, with a
// header image from the assets and one row per label. Choosing a row fires AfterSelecting with
// its position, counted from 1, and its label. The icon names stay the rows' descriptions: the
// stand-in has no icon set to draw them from.
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

public class Sidebar extends AndroidNonvisibleComponent {
  private final LinearLayout panel;

  public Sidebar(Form form) {
    super(form);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    ViewGroup content = form.findViewById(android.R.id.content);
    content.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public View getView() {
    return panel;
  }

  public void Start(LList labels, LList icons, String headerImage) {
    panel.removeAllViews();
    ImageView header = new ImageView(form);
    try (InputStream in = form.getAssets().open(headerImage)) {
      header.setImageDrawable(Drawable.createFromStream(in, headerImage));
    } catch (IOException e) {
      header.setContentDescription(headerImage);
    }
    panel.addView(header);
    Iterator<Object> iconNames = icons.iterator();
    int position = 0;
    for (Object label : labels) {
      int itemPosition = ++position;
      TextView item = new TextView(form);
      item.setText(label.toString());
      item.setContentDescription(iconNames.hasNext() ? iconNames.next().toString() : null);
      item.setPadding(32, 24, 32, 24);
      item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", itemPosition, label.toString()));
      panel.addView(item);
    }
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
