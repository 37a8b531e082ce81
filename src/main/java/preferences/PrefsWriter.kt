/*
 * Writes one value into SharedPreferences, choosing the typed put from the value's runtime type,
 * then applies the edit.
 */
package preferences

import android.content.SharedPreferences

object PrefsWriter {
    /** Stores a Boolean, Int, Long, Float or String under [key]. */
    fun put(key: String, value: Any, prefs: SharedPreferences) {
        val editor = prefs.edit()
        // Any other type matches no branch, so nothing is stored, though the empty edit is still
        // applied.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
        }
        editor.apply()
    }
}
