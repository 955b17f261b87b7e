// Stand-in for React Native's ReactRootView: holds the component it was asked to run; no JavaScript runs.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String jsModuleName;
  private final boolean fabricEnabled;

  public ReactRootView(Context context, String jsModuleName, boolean fabricEnabled) {
    super(context);
    this.jsModuleName = jsModuleName;
    this.fabricEnabled = fabricEnabled;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }

  public boolean isFabricEnabled() {
    return fabricEnabled;
  }
}
