// Stands in for App Inventor's ComponentContainer: what a component is made in, the form or an
// arrangement, which gives the activity and holds the component's view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  void $add(View view);
}
