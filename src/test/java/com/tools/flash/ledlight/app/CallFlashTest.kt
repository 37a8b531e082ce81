/*
 * Robolectric tests for flashing the torch of camera 0 on phone and notification events:
 * phone-state broadcasts are sent, the main looper's fake clock times the blinks, and the stored
 * prefs decide whether and how the torch blinks.
 */
package com.tools.flash.ledlight.app

import android.content.Intent
import android.os.PowerManager
import android.telephony.TelephonyManager
import com.tools.flash.ledlight.app.ui.component.service.NotificationService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CallFlashTest {

    private val camera = addFlashCamera()

    private fun call(state: String) {
        app().sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state))
        idle()
    }

    private fun after(ms: Long) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    @Test
    fun ringingBlinksTheTorchWithTheStoredLengthsUntilIdle() {
        // With 300 on and 500 off, the torch is on from 0 to 299 ms, off at 300 and on again at
        // 800.
        prefs().edit().putBoolean("CALL_MODE", true).putInt("TURN_ON_CALL", 300).putInt("TURN_OFF_CALL", 500).commit()
        call(TelephonyManager.EXTRA_STATE_RINGING)
        assertEquals(true, torch(camera))
        after(299)
        assertEquals(true, torch(camera))
        after(1)
        assertEquals(false, torch(camera))
        after(500)
        assertEquals(true, torch(camera))

        call(TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals(false, torch(camera))
        after(2000)
        assertEquals(false, torch(camera))
        assertEquals(false, prefs().getBoolean("OpenFlash", true))
    }

    @Test
    fun theNotificationActionBlinksThroughTheServicesReceiver() {
        prefs().edit().putBoolean("CALL_MODE", true).commit()
        Robolectric.buildService(NotificationService::class.java).create()
        // The log starts before the broadcast, so it holds only changes that follow it.
        val log = torchLog(camera)
        app().sendBroadcast(Intent("Notification"))
        // The loop waits up to 3 s of real time for six changes, so a short log fails the
        // assertion instead of hanging.
        val end = System.currentTimeMillis() + 3000
        while (log.size < 6 && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(true, false, true, false, true, false), log)
    }

    @Test
    fun callModeOffIgnoresRinging() {
        call(TelephonyManager.EXTRA_STATE_RINGING)
        after(2000)
        // null means nothing ever set the torch, not just that it ended off.
        assertNull(torch(camera))
    }

    @Test
    fun lightModeTurnsTheFlashOffWhileTheScreenIsOn() {
        prefs().edit().putBoolean("CALL_MODE", true).putBoolean("LIGHT_MODE", true).commit()
        call(TelephonyManager.EXTRA_STATE_RINGING)
        // false, not null, shows the torch was set off while the screen is interactive.
        assertEquals(false, torch(camera))
        assertEquals(false, prefs().getBoolean("OpenFlash", true))

        shadowOf(app().getSystemService(PowerManager::class.java)).setIsInteractive(false)
        call(TelephonyManager.EXTRA_STATE_RINGING)
        assertEquals(true, torch(camera))
    }
}
