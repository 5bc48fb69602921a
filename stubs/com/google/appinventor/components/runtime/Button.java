// Stand-in for App Inventor's Button: an android.widget.Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int backgroundColor;
  private int shape;
  private boolean hasImage;
  private boolean bold;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container);
    button = attach(new android.widget.Button(form));
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** An image from the assets; it replaces the background colour and shape. */
  public void Image(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      button.setBackground(Drawable.createFromStream(in, path));
      hasImage = true;
    } catch (IOException e) {
      hasImage = false;
      updateBackground();
    }
  }

  /**
   * Each call paints a flat GradientDrawable, so shape 0 gives a plain coloured rectangle, unlike
   * App Inventor's Button, which keeps the platform's default button look for the default shape
   * with the default colour.
   */
  private void updateBackground() {
    if (!hasImage) {
      GradientDrawable background = new GradientDrawable();
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 20 : 0);
      background.setColor(backgroundColor);
      button.setBackground(background);
    }
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    updateTypeface();
  }

  private void updateTypeface() {
    Typeface[] families = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    button.setTypeface(Typeface.create(families[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int color) {
    button.setTextColor(color);
  }
}
