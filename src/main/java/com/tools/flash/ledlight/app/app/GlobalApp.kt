/*
 * Application that records itself in instance and then loads the saved language; refresh re-reads
 * KEY_LANGUAGE, so code that changes that key calls refresh to keep selectedLanguage current.
 */
package com.tools.flash.ledlight.app.app

import android.app.Application
import language.LanguageItem
import java.util.Locale

class GlobalApp : Application() {

    /** The saved language (KEY_LANGUAGE), null before one is saved. */
    var selectedLanguage: LanguageItem? = null

    override fun onCreate() {
        super.onCreate()
        // Set before refresh, because refresh calls AppStore.init, which reads instance.
        instance = this
        refresh()
    }

    fun refresh() {
        AppStore.init()
        selectedLanguage = AppStore.preferences().getString("KEY_LANGUAGE", null)?.let {
            val locale = Locale.forLanguageTag(it)
            LanguageItem(locale.getDisplayName(locale), it, false, 0)
        }
    }

    companion object {
        lateinit var instance: GlobalApp
    }
}
