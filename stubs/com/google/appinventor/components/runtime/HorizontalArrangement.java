// Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding the
// components made in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  // What stands in the container: this row, or the frame around it.
  private final View outer;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, null);
  }

  HorizontalArrangement(ComponentContainer container, ViewGroup frame) {
    super(container.$context());
    outer = frame == null ? this : frame;
    if (frame != null) {
      frame.addView(this);
    }
    container.$add(outer);
  }

  @Override
  public Activity $context() {
    return (Activity) getContext();
  }

  @Override
  public void $add(View view) {
    addView(view);
  }

  // 1 is left, 2 right and 3 center.
  public void AlignHorizontal(int alignment) {
    setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    outer.setBackgroundColor(argb);
  }

  // -2 fills the parent, -1 fits the contents, anything else is in pixels.
  public void Width(int width) {
    outer.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT
        : width == -1 ? LayoutParams.WRAP_CONTENT : width;
    outer.requestLayout();
  }
}
