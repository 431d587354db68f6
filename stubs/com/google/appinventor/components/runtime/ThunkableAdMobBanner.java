// A plain stand-in for an ad service's banner: a blank placeholder view, whose LoadAd is served a
// blank ad at once, firing AdLoaded on the main looper. Nothing is fetched from any network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class ThunkableAdMobBanner extends View implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container.$context());
    // The size of a standard banner, 320 by 50 dp.
    float density = getResources().getDisplayMetrics().density;
    setLayoutParams(new ViewGroup.LayoutParams((int) (320 * density), (int) (50 * density)));
    // Hidden until an ad has loaded.
    setVisibility(GONE);
    container.$add(this);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
