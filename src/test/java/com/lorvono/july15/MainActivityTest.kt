/*
 * Robolectric test that checks the launcher intent opens MainActivity and that the started
 * activity shows a React root view for the expected module, with Fabric off and the app name as
 * title.
 */
package com.lorvono.july15

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherOpensTheReactScreen() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MainApplication)
    // The !! fails the test at once if the package has no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)

    // setup() drives the activity through create, start and resume, so its content view is already
    // in place.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast fails unless the first child of the content frame is a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("wintrust", root.jsModuleName)
    // Fabric is expected to stay off, matching the false new architecture flag.
    assertFalse(root.isFabricEnabled)
    assertEquals(activity.getString(R.string.app_name), activity.title.toString())
  }
}
