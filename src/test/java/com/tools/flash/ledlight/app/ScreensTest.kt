/*
 * Checks three screens, each built through resume: FlashScreenActivity, which reads its colour and
 * brightness extras and toggles its close button on touch; GuideActivity, whose rows expand and
 * collapse and whose back asks before leaving; and SettingActivity, whose language row opens the
 * picker in settings mode and whose back arrow finishes. Exit dialogs are reached through
 * ShadowDialog's latest dialog.
 */
package com.tools.flash.ledlight.app

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.tools.flash.ledlight.app.ui.component.flash_screen.FlashScreenActivity
import com.tools.flash.ledlight.app.ui.component.guide.GuideActivity
import com.tools.flash.ledlight.app.ui.component.language.LanguageActivity
import com.tools.flash.ledlight.app.ui.component.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun flashScreenShowsTheColourAtTheBrightnessAndATouchTogglesClose() {
        val intent = Intent(app(), FlashScreenActivity::class.java)
            .putExtra("COLOR_FLASH", "#00FF00").putExtra("BRIGHTNESS_FLASH", 0.3f)
        val screen = Robolectric.buildActivity(FlashScreenActivity::class.java, intent).setup().get()
        // "#00FF00" is parsed into the layout's background colour, which equals Color.GREEN.
        assertEquals(Color.GREEN, (screen.binding.layoutFlash.background as ColorDrawable).color)
        // The brightness extra goes unchanged into the window's screenBrightness.
        assertEquals(0.3f, screen.window.attributes.screenBrightness)
        // The banner frame is left with no child view.
        assertEquals(0, screen.binding.frBanner.childCount)

        // A single ACTION_DOWN at (10, 300) is dispatched twice, and each one flips the close
        // button: the first hides it and the second shows it.
        val touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 300f, 0)
        screen.binding.root.dispatchTouchEvent(touch)
        assertEquals(View.GONE, screen.binding.imvClose.visibility)
        screen.binding.root.dispatchTouchEvent(touch)
        assertEquals(View.VISIBLE, screen.binding.imvClose.visibility)
        screen.binding.imvClose.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun guideRowsShowAndHideTheirTextsAndBackAsksBeforeLeaving() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val rows = with(guide.binding) { listOf(viewGuide1, viewGuide2, viewGuide3, viewGuide4) }
        val texts = with(guide.binding) { listOf(tvGuide1, tvGuide2, tvGuide3, tvGuide4) }
        val arrows = with(guide.binding) { listOf(ivArrow1, ivArrow2, ivArrow3, ivArrow4) }
        // The four rows, texts and arrows are matched by index, so row i must expand text i and
        // turn arrow i.
        for (i in 0..3) {
            rows[i].performClick()
            assertTrue(texts[i].isShown)
            assertEquals(R.drawable.ic_arrow_up, shadowOf(arrows[i].drawable).createdFromResId)
            // The clock moves on 600 ms between the opening click and the closing click of each
            // row.
            SystemClock.sleep(600)
            rows[i].performClick()
            assertFalse(texts[i].isShown)
            assertEquals(R.drawable.ic_arrow_down, shadowOf(arrows[i].drawable).createdFromResId)
        }

        // The back arrow and the system back both open the exit dialog; cancelling leaves the
        // guide open and tv_exit finishes it.
        guide.binding.ivBack.performClick()
        ShadowDialog.getLatestDialog().cancel()
        assertFalse(guide.isFinishing)
        guide.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_exit).performClick()
        assertTrue(guide.isFinishing)
    }

    @Test
    fun settingsOpensThePickerFromSettingsAndItsBackArrowFinishes() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Rate, share and policy rows are present in the binding but not shown.
        with(settings.binding) { listOf(llRate, llShare, llPolicy) }.forEach { assertFalse(it.isShown) }

        settings.binding.llLanguage.performClick()
        val picker = shadowOf(settings).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, picker.component!!.className)
        // The extra is true, which gives the picker its from-settings order, as in
        // LanguagePickerTest.
        assertTrue(picker.getBooleanExtra("open_language_from_setting", false))
        settings.binding.ivBack.performClick()
        assertTrue(settings.isFinishing)
    }
}
