// Stands in for App Inventor's Button: an android Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

public class Button extends android.widget.Button implements Component {
  // The platform's button background stays until a colour, shape or feedback is set.
  private int backgroundColor = 0xFFD6D6D6;
  private boolean bold;
  private int typeface;
  private int shape;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container.$context());
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateFont();
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  // 0 is the default typeface, 1 sans serif, 2 serif and 3 monospace.
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    updateFont();
  }

  // 0 is the default shape, 1 rounded.
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
    updateBackground();
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  private void updateFont() {
    Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    setTypeface(faces[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // With feedback, a press ripples over the button.
  private void updateBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(shape == 1 ? 10 * getResources().getDisplayMetrics().density : 0);
    setBackground(showFeedback ? new RippleDrawable(ColorStateList.valueOf(0x40000000), background, null) : background);
  }
}
