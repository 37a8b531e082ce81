/*
 * Drives the language picker under Robolectric and checks the order of its list, which row is
 * marked, when the done button shows, and what done saves and starts. open builds the activity
 * with the from-settings extra, and items reads the list back from the RecyclerView's adapter, so
 * every check runs against the adapter's own model. Tests that seed "KEY_LANGUAGE" write it before
 * calling open, because the list is built while the activity is set up.
 */
package com.tools.flash.ledlight.app

import android.content.Intent
import android.view.View
import com.tools.flash.ledlight.app.ui.component.language.LanguageActivity
import com.tools.flash.ledlight.app.ui.component.main.MainActivity
import language.LanguageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguagePickerTest {

    /**
     * fromSettings travels as the "open_language_from_setting" boolean extra; setup() takes the
     * activity through create, start and resume, so the list and its view holders exist when get()
     * returns.
     */
    private fun open(fromSettings: Boolean): LanguageActivity {
        val intent = Intent(app(), LanguageActivity::class.java).putExtra("open_language_from_setting", fromSettings)
        return Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().get()
    }

    /**
     * The cast to LanguageAdapter throws ClassCastException if the RecyclerView holds any other
     * adapter, which fails the test at this point.
     */
    private fun LanguageActivity.items() = (binding.rvLanguage.adapter as LanguageAdapter).items

    @Test
    fun tapMarksOneLanguageAndDoneOpensMainInIt() {
        val picker = open(false)
        // With nothing saved, the six codes come in this fixed order and nothing is marked, so
        // done starts out GONE.
        assertEquals(listOf("en", "hi", "es", "fr", "pt", "ko"), picker.items().map { it.code })
        assertEquals(View.GONE, picker.binding.ivDone.visibility)

        // Position 2 is "es" in the order just asserted; !! fails the test if that row has no
        // laid-out holder.
        picker.binding.rvLanguage.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        // Filtering on selected shows that exactly one item is marked after one tap, not only that
        // "es" is.
        assertEquals(listOf("es"), picker.items().filter { it.selected }.map { it.code })
        // The holder is looked up again instead of being reused, so the check reads the holder the
        // RecyclerView has bound at position 2 after the tap.
        val row = picker.binding.rvLanguage.findViewHolderForAdapterPosition(2) as LanguageAdapter.Holder
        assertTrue(row.binding.cbLanguage.isChecked)
        assertEquals(View.VISIBLE, picker.binding.ivDone.visibility)

        // Done stores the code, finishes the picker and starts MainActivity; building MainActivity
        // from the captured intent shows that the stored "es" becomes the first locale of its
        // configuration.
        picker.binding.ivDone.performClick()
        assertEquals("es", prefs().getString("KEY_LANGUAGE", null))
        assertTrue(picker.isFinishing)
        val next = shadowOf(picker).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals("es", main.resources.configuration.locales[0].language)
    }

    @Test
    fun fromSettingsTheSavedLanguageIsMarkedOnceAndDoneShows() {
        // commit writes synchronously, so the saved code is in place before open builds the list.
        prefs().edit().putString("KEY_LANGUAGE", "fr").commit()
        val picker = open(true)
        // From settings with "fr" saved, "fr" moves from fourth place to the end and the other
        // five keep their relative order.
        assertEquals(listOf("en", "hi", "es", "pt", "ko", "fr"), picker.items().map { it.code })
        assertEquals(listOf("fr"), picker.items().filter { it.selected }.map { it.code })
        assertEquals(View.VISIBLE, picker.binding.ivDone.visibility)
    }

    @Test
    fun savedLanguageOutsideTheSixTakesTheLastPlaceOnTop() {
        prefs().edit().putString("KEY_LANGUAGE", "de").commit()
        val picker = open(false)
        // "de" is not one of the six, so it takes first place and the list stays six long; "ko",
        // the last default, drops off.
        assertEquals(listOf("de", "en", "hi", "es", "fr", "pt"), picker.items().map { it.code })
        assertEquals("Deutsch", picker.items()[0].name)
    }
}
