/*
 * Click handler for the language screen's done button. The order matters: it saves the tag,
 * refreshes GlobalApp so selectedLanguage matches, then starts MainActivity with the task cleared,
 * so the new screens attach with the new locale.
 */
package language

import android.content.Intent
import android.view.View
import com.tools.flash.ledlight.app.app.GlobalApp
import com.tools.flash.ledlight.app.ui.component.language.LanguageActivity
import com.tools.flash.ledlight.app.ui.component.main.MainActivity
import preferences.PrefsWriter

/** Saves the marked language and restarts the app on the main screen in it. */
class DoneClickListener(private val activity: LanguageActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // Requires rvLanguage's adapter to be a LanguageAdapter, and first throws if no item is
        // selected, so one must be marked before done is tapped.
        val item = (activity.binding.rvLanguage.adapter as LanguageAdapter).items.first { it.selected }
        PrefsWriter.put("KEY_LANGUAGE", item.code, activity.prefs())
        GlobalApp.instance.refresh()
        activity.startActivity(
            Intent(activity, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        activity.finish()
    }
}
