/*
 * Checks the main screen's three tab icons, its settings and guide buttons, the exit dialog on
 * back, and how MainActivity.navigate arms the interstitial flag before it changes page. JUnit
 * creates a new test instance for each method, so every test gets its own activity through the
 * field initializer. AppFlags and AdCache are process-wide objects that outlive a single test, so
 * reset clears them after each one; otherwise a flag armed in one test would change the navigation
 * path of the next.
 */
package com.tools.flash.ledlight.app

import admodel.InterstitialAd
import ads.AdCache
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.ImageView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tools.flash.ledlight.app.ui.component.guide.GuideActivity
import com.tools.flash.ledlight.app.ui.component.main.MainActivity
import com.tools.flash.ledlight.app.ui.component.setting.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import state.AppFlags

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * createdFromResId is the drawable resource the image was loaded from, so icons can be
     * compared by R.drawable id.
     */
    private fun ImageView.image() = shadowOf(drawable).createdFromResId

    /**
     * The icons are listed in page order: torch 0, alert 1, screen 2.
     */
    private fun icons() = with(main.binding) { listOf(imvFlashLight, imvFlashAlert, imvFlashScreen).map { it.image() } }

    @After
    fun reset() {
        AppFlags.interstitialArmed = false
        AdCache.interstitialAd = null
    }

    @Test
    fun iconsSwitchTabsAndLeavingTheTorchTabSendsOffFlash() {
        var offFlash = 0
        // Counts each "OFF_FLASH" intent sent through this context's LocalBroadcastManager.
        LocalBroadcastManager.getInstance(main).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                offFlash++
            }
        }, IntentFilter("OFF_FLASH"))

        main.binding.imvFlashScreen.performClick()
        idle()
        assertEquals(2, main.binding.viewPager.currentItem)
        assertEquals(listOf(R.drawable.ic_flash_light_off, R.drawable.ic_flash_alert_off, R.drawable.ic_flash_screen_on), icons())
        // Leaving page 0 for page 2 sends one broadcast; going back to page 0 below sends none, so
        // the count is still 1.
        assertEquals(1, offFlash)

        main.binding.imvFlashLight.performClick()
        idle()
        assertEquals(0, main.binding.viewPager.currentItem)
        assertEquals(listOf(R.drawable.ic_flash_light_on, R.drawable.ic_flash_alert_off, R.drawable.ic_flash_screen_off), icons())
        assertEquals(1, offFlash)
    }

    @Test
    fun settingsAndGuideIconsOpenThoseScreensAndBackAsksBeforeExit() {
        main.binding.imvSettings.performClick()
        // nextStartedActivity removes the intent it returns, so the next read sees only the
        // guide's intent.
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.binding.imvGuide.performClick()
        assertEquals(GuideActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // The first back press opens a dialog and cancelling it keeps the activity; the second
        // press opens a new dialog whose tv_exit finishes it.
        main.onBackPressed()
        ShadowDialog.getLatestDialog().cancel()
        assertFalse(main.isFinishing)
        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_exit).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun firstSwitchArmsTheInterstitialWhichThenLeadsToThePage() {
        // Navigating to page 0, the page already shown, leaves the flag down; navigating to page 1
        // arms it and still changes page while no interstitial is cached.
        MainActivity.navigate(main, 0)
        assertFalse(AppFlags.interstitialArmed)
        MainActivity.navigate(main, 1)
        assertTrue(AppFlags.interstitialArmed)
        assertEquals(1, main.binding.viewPager.currentItem)

        // With an interstitial now cached, navigation still lands on page 2 and turns its icon on.
        AdCache.interstitialAd = InterstitialAd(0)
        MainActivity.navigate(main, 2)
        assertEquals(2, main.binding.viewPager.currentItem)
        assertEquals(R.drawable.ic_flash_screen_on, main.binding.imvFlashScreen.image())
    }

    @Test
    fun aPageOutsideTheTabsLeavesEveryIconOff() {
        // 5 matches none of the three tabs, so every icon is left in its off state.
        main.selectPage(5)
        assertEquals(listOf(R.drawable.ic_flash_light_off, R.drawable.ic_flash_alert_off, R.drawable.ic_flash_screen_off), icons())
    }
}
