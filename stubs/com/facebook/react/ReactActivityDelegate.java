// Stand-in for React Native's ReactActivityDelegate: puts a ReactRootView in as the activity's screen.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  void onCreate() {
    activity.setContentView(new ReactRootView(activity, mainComponentName, isFabricEnabled()));
  }
}
