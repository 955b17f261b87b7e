/*
 * Shows the React Native root component "wintrust" in an Android activity, with Fabric used only
 * when the new-architecture entry point enables it.
 */
package com.lorvono.july15

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers, or no root component loads.
   */
  override fun getMainComponentName(): String = "wintrust"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
