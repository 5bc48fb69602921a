// Stand-in for the Actionbar extension: a bar at the top of the screen with a menu button, a
// title and a popup menu. The menu button fires ClickButtonMenu; a popup choice fires
// ItemMenuPopup with its label.
package co.com.dendritas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;

public class Actionbar extends AndroidNonvisibleComponent {
  private final LinearLayout bar;
  private final TextView title;
  private final Button popupButton;

  public Actionbar(Form form) {
    super(form);
    bar = new LinearLayout(form);
    Button menuButton = new Button(form);
    menuButton.setText("\u2630");
    menuButton.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(form);
    popupButton = new Button(form);
    popupButton.setText("\u22ee");
    popupButton.setVisibility(View.GONE);
    bar.addView(menuButton);
    bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(popupButton);
    ViewGroup content = form.findViewById(android.R.id.content);
    ((ViewGroup) content.getChildAt(0)).addView(bar, 0,
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return bar;
  }

  /** The stand-in has no development mode to switch. */
  public void Development(boolean development) {}

  public void FontSize(int size) {
    title.setTextSize(size);
  }

  public void TextTitleAccionBar(String text) {
    title.setText(text);
  }

  /** Gives the bar a popup menu of these labels. */
  public void ActionBarSimple(LList labels) {
    popupButton.setVisibility(View.VISIBLE);
    popupButton.setOnClickListener(view -> {
      PopupMenu popup = new PopupMenu(form, popupButton);
      for (Object label : labels) {
        popup.getMenu().add(label.toString());
      }
      popup.setOnMenuItemClickListener(item -> {
        EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString());
        return true;
      });
      popup.show();
    });
  }
}
