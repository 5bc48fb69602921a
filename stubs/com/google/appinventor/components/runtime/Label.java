// Stand-in for App Inventor's Label: an android.widget.TextView. The screens use it without text,
// as a coloured bar.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container);
    label = attach(new TextView(form));
  }

  public void BackgroundColor(int color) {
    label.setBackgroundColor(color);
  }
}
