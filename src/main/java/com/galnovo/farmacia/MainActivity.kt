package com.galnovo.farmacia

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity(){

/**
 * Changing this ID creates a separate channel; existing user settings stay with the old ID.
 */
private val CHANNEL_ID_MISC = "high_priority_push_notification"
private val CHANNEL_NAME_MISC = "Miscellaneous"
private val CHANNEL_DESCRIPTION_MISC = "Miscellaneous notifications"

  override fun onCreate(savedInstanceState: Bundle?){
    SplashScreen.show(this)
    // Passing null instead of savedInstanceState drops the saved state, so after the process is
    // killed the activity starts fresh rather than restoring views React Native would recreate
    // anyway.
    super.onCreate(null)

    createNotificationChannel()
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "LoyaltyApp"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  private fun createNotificationChannel() {
    val importance = NotificationManager.IMPORTANCE_HIGH
    val miscChannel = NotificationChannel(CHANNEL_ID_MISC, CHANNEL_NAME_MISC, importance).apply {
      description = CHANNEL_DESCRIPTION_MISC
    }

    val notificationManager = getSystemService(NotificationManager::class.java)
    // Creating an existing channel again is a no-op, so this runs safely on every launch, but a
    // changed importance is not applied to an existing channel.
    notificationManager.createNotificationChannel(miscChannel)
  }
}
