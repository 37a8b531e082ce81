/*
 * Drives NotificationService directly with hand-built status bar notifications and checks when it
 * blinks the back torch. post hands a notification to onNotificationPosted and then waits until
 * flashing clears, so torch state read afterwards is the final state. The rules are checked
 * through isNotifiable(time, package): modes read from preferences, a block on system UI, and a
 * 100 ms gap after "LAST_TIME". Because of field order, the camera is added before the service is
 * created.
 */
package com.tools.flash.ledlight.app

import android.app.KeyguardManager
import android.app.Notification
import android.media.AudioManager
import android.os.PowerManager
import android.os.Process
import android.service.notification.StatusBarNotification
import com.tools.flash.ledlight.app.ui.component.service.NotificationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTelephony

@RunWith(RobolectricTestRunner::class)
class NotificationFlashTest {

    private val camera = addFlashCamera()
    private val service = Robolectric.buildService(NotificationService::class.java).create().get()

    private fun post(packageName: String) {
        // The package name fills both package fields, with id 1, no tag, an empty Notification,
        // the current user, and uid, pid, score and post time all 0.
        val notification = StatusBarNotification(packageName, packageName, 1, null, 0, 0, 0,
            Notification(), Process.myUserHandle(), 0)
        service.onNotificationPosted(notification)
        // Polls every 10 ms until the service reports that it is no longer flashing.
        while (service.flashing) Thread.sleep(10)
    }

    /**
     * commit writes synchronously, so the service sees the new mode on its next call.
     */
    private fun mode(key: String, on: Boolean) = prefs().edit().putBoolean(key, on).commit()

    @Test
    fun aMessagingAppsNotificationBlinksTheBackTorch() {
        mode("NOTIFY_MODE", true)
        val log = torchLog(camera)
        post("com.whatsapp")
        idle()
        // Three on/off pairs make three blinks, and the post stores a "LAST_TIME".
        assertEquals(listOf(true, false, true, false, true, false), log)
        assertTrue(prefs().getLong("LAST_TIME", 0) > 0)
    }

    @Test
    fun smsModeFlashesOnlyForTheDefaultSmsAppUnlessNotifyModeIsOn() {
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms")
        mode("SMS_MODE", true)
        // SMS_MODE alone allows only the default SMS package; with NOTIFY_MODE also on the answer
        // flips to other apps, and with both off nothing is allowed.
        assertTrue(service.isNotifiable(1000, "com.example.sms"))
        assertFalse(service.isNotifiable(1000, "com.whatsapp"))
        mode("NOTIFY_MODE", true)
        assertFalse(service.isNotifiable(1000, "com.example.sms"))
        assertTrue(service.isNotifiable(1000, "com.whatsapp"))
        mode("SMS_MODE", false)
        mode("NOTIFY_MODE", false)
        assertFalse(service.isNotifiable(1000, "com.whatsapp"))
    }

    @Test
    fun systemUiIsBlockedAndFlashesKeepAGapOf100Ms() {
        mode("NOTIFY_MODE", true)
        assertFalse(service.isNotifiable(1000, "com.android.systemui"))
        prefs().edit().putLong("LAST_TIME", 950).commit()
        // With "LAST_TIME" at 950, time 1049 is 99 ms later and refused, while 1050 is exactly 100
        // ms later and allowed.
        assertFalse(service.isNotifiable(1049, "com.facebook.orca"))
        assertTrue(service.isNotifiable(1050, "com.facebook.orca"))
    }

    @Test
    fun anAppNotOnTheListOrTooSoonAfterTheLastDoesNotBlink() {
        mode("NOTIFY_MODE", true)
        post("com.example.game")
        // A "LAST_TIME" a minute in the future keeps every current time inside the gap, so the
        // allowed app is refused too.
        prefs().edit().putLong("LAST_TIME", System.currentTimeMillis() + 60_000).commit()
        post("com.whatsapp")
        assertNull(torch(camera))
    }

    @Test
    fun ringerModeSwitchesAndLightModeDecide() {
        mode("NOTIFY_MODE", true)
        // Silent ringer with SILENT_MODE off gives no blink; with SILENT_MODE and LIGHT_MODE both
        // on there is still none while the keyguard is not in restricted input and the screen is
        // interactive.
        service.getSystemService(AudioManager::class.java).ringerMode = AudioManager.RINGER_MODE_SILENT
        mode("SILENT_MODE", false)
        post("com.whatsapp")
        assertNull(torch(camera))
        mode("SILENT_MODE", true)
        mode("LIGHT_MODE", true)
        post("com.whatsapp")
        assertNull(torch(camera))

        shadowOf(service.getSystemService(KeyguardManager::class.java)).setinRestrictedInputMode(true)
        post("com.whatsapp")
        // In restricted input mode it blinks, and the last torch write is off.
        assertEquals(false, torch(camera))
        // The post above has just set "LAST_TIME", so it is removed so the 100 ms gap does not
        // refuse the next post.
        prefs().edit().remove("LAST_TIME").commit()
        shadowOf(service.getSystemService(KeyguardManager::class.java)).setinRestrictedInputMode(false)
        shadowOf(service.getSystemService(PowerManager::class.java)).setIsInteractive(false)
        post("com.whatsapp")
        // A non-interactive screen also lets the blink run, which is shown by "LAST_TIME" being
        // written.
        assertTrue(prefs().getLong("LAST_TIME", 0) > 0)
    }
}
