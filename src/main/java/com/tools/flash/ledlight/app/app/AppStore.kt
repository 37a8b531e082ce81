/*
 * Keeps the application context and opens the private FlashAlert5.Preference file from it; init
 * must run before preferences or editor, or the !! on context throws.
 */
package com.tools.flash.ledlight.app.app

import android.content.Context
import android.content.SharedPreferences

/** The app's one preferences file. */
object AppStore {
    var context: Context? = null

    fun init() {
        context = GlobalApp.instance
    }

    fun preferences(): SharedPreferences =
        context!!.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE)

    fun editor(): SharedPreferences.Editor = preferences().edit()
}
