/*
 * Robolectric tests that launch the app's launcher activity and check what its startup leaves
 * behind: a non-cancelable splash dialog, a React root view for LoyaltyApp with Fabric off, and
 * exactly one high-importance notification channel. Each test goes through launch(), which
 * resolves the launcher intent, so the activity under test is the one the manifest names.
 */
package com.galnovo.farmacia

import android.app.NotificationManager
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.ImageView
import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /** Starts the activity that the launcher's intent names, as the launcher does. */
  private fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // asSubclass fails fast with ClassCastException if the launcher activity is not a
    // MainActivity.
    val activityClass = Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java)
    return Robolectric.buildActivity(activityClass, intent).setup().get()
  }

  @Test
  fun launchShowsSplashThenLoyaltyAppRootView() {
    val activity = launch()
    assertEquals("Farmacia", activity.title)

    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    assertFalse(shadowOf(splash).isCancelable)
    val splashView = splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ImageView
    assertEquals(0xFF2C8ECE.toInt(), (splashView.drawable as GradientDrawable).color!!.defaultColor)

    val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // ReactActivityDelegate.onCreate tags the root view with itself, so the tag gives back the
    // delegate.
    val delegate = rootView.tag as ReactActivityDelegate
    assertEquals("LoyaltyApp", delegate.mainComponentName)
    assertFalse(delegate.isFabricEnabled)
  }

  @Test
  fun everyLaunchLeavesOneHighPriorityPushChannel() {
    // Launching twice checks that channel setup adds no duplicate, since single() throws unless
    // exactly one channel exists.
    launch()
    val manager = launch().getSystemService(NotificationManager::class.java)

    val channel = manager.notificationChannels.single()
    assertEquals("high_priority_push_notification", channel.id)
    assertEquals("Miscellaneous", channel.name)
    assertEquals("Miscellaneous notifications", channel.description)
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
  }
}
