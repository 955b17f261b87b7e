// Stand-in for React Native's DefaultNewArchitectureEntryPoint: holds the new architecture flag.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() {
    fabricEnabled = true
  }
}
