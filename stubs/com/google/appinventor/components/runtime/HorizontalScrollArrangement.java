// Stands in for App Inventor's HorizontalScrollArrangement: a HorizontalArrangement inside a
// HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$context()));
  }
}
