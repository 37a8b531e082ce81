/*
 * Checks the three pages inside MainActivity by view id: the torch power button and the call blink
 * seek bars, the alert mode switches saved to preferences, and the flash-screen page's colour,
 * brightness and start button. Preferences seeded before main() reach the switches, because setup
 * reads them; the other checks follow each click or progress change straight away.
 */
package com.tools.flash.ledlight.app

import android.Manifest
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.tools.flash.ledlight.app.ui.component.flash_screen.FlashScreenActivity
import com.tools.flash.ledlight.app.ui.component.main.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabsTest {

    /**
     * Each call builds and resumes a new MainActivity.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The reified type fixes what findViewById returns; a view of another type throws
     * ClassCastException where it is used.
     */
    private inline fun <reified V : android.view.View> MainActivity.view(id: Int): V = findViewById(id)

    @Test
    fun powerImageTogglesTheTorchAndSeekBarsSetTheCallBlinkLengths() {
        val camera = addFlashCamera()
        val main = main()
        val power = main.view<ImageView>(R.id.imv_power)

        // Power toggles the torch on and off; it is then turned on again, and switching to the
        // alert tab turns both the torch and the power icon off.
        power.performClick()
        assertEquals(true, torch(camera))
        assertEquals(R.drawable.ic_flash_light_on, shadowOf(power.drawable).createdFromResId)
        power.performClick()
        assertEquals(false, torch(camera))
        power.performClick()
        main.binding.imvFlashAlert.performClick()
        idle()
        assertEquals(false, torch(camera))
        assertEquals(R.drawable.ic_flash_light_off, shadowOf(power.drawable).createdFromResId)

        assertEquals("800 ms", main.view<TextView>(R.id.tv_turn_off).text)
        // Non-zero widths show the two labels were laid out.
        listOf(R.id.tv_turn_on, R.id.tv_turn_off).forEach { assertTrue(main.view<TextView>(it).width > 0) }
        // Progress set from code is still saved and shown as it is: 300 becomes "TURN_ON_CALL" 300
        // and "300 ms", and 1200 becomes "TURN_OFF_CALL" 1200.
        main.view<SeekBar>(R.id.sb_turn_on).progress = 300
        main.view<SeekBar>(R.id.sb_turn_off).progress = 1200
        assertEquals(300, prefs().getInt("TURN_ON_CALL", 0))
        assertEquals(1200, prefs().getInt("TURN_OFF_CALL", 0))
        assertEquals("300 ms", main.view<TextView>(R.id.tv_turn_on).text)
    }

    @Test
    fun alertSwitchesShowAndStoreTheModesAndTheCallSwitchAsksForPhoneState() {
        // VIBRATE_MODE is seeded false before the activity exists so its switch starts off; silent
        // and normal start on, as asserted below.
        prefs().edit().putBoolean("VIBRATE_MODE", false).commit()
        val main = main()
        val ids = listOf(R.id.sw_call, R.id.sw_sms, R.id.sw_notify, R.id.sw_silent, R.id.sw_vibrate, R.id.sw_normal)
        val keys = listOf("CALL_MODE", "SMS_MODE", "NOTIFY_MODE", "SILENT_MODE", "VIBRATE_MODE", "NORMAL_MODE")
        val switches = ids.map { main.view<SwitchCompat>(it) }
        assertEquals(listOf(false, false, false, true, false, true), switches.map { it.isChecked })

        // toggle flips every switch, and each saves the opposite of its start; turning the call
        // switch on asks for READ_PHONE_STATE.
        switches.forEach { it.toggle() }
        assertEquals(listOf(true, true, true, false, true, false), keys.map { prefs().getBoolean(it, false) })
        assertArrayEquals(arrayOf(Manifest.permission.READ_PHONE_STATE), shadowOf(main).lastRequestedPermission.requestedPermissions)
    }

    @Test
    fun startOpensTheFlashScreenInTheChosenColourAndBrightness() {
        val main = main()
        main.binding.imvFlashScreen.performClick()
        idle()
        // The flash-screen page is opened and settled first so its colour list has holders;
        // position 1 is the colour sent as "#FF0000".
        main.view<RecyclerView>(R.id.rv_color).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // A brightness of 40 reads as "40%" and is sent as 0.4f, progress divided by 100.
        main.view<SeekBar>(R.id.sb_brightness).progress = 40
        assertEquals("40%", main.view<TextView>(R.id.tv_brightness).text)

        main.view<ImageView>(R.id.imv_start).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(FlashScreenActivity::class.java.name, intent.component!!.className)
        assertEquals("#FF0000", intent.getStringExtra("COLOR_FLASH"))
        assertEquals(0.4f, intent.getFloatExtra("BRIGHTNESS_FLASH", 0f))
    }
}
