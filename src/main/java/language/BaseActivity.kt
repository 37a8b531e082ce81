/*
 * Locale helper and a second base screen. localized builds a context whose configuration carries
 * the stored KEY_LANGUAGE tag, and BaseActivity applies it in attachBaseContext, so resources load
 * in that language before onCreate. onCreate then inflates getLayoutId into binding and calls
 * setupViews before setupListeners.
 */
package language

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tools.flash.ledlight.app.app.AppStore
import java.util.Locale

/** [base] with the saved language (KEY_LANGUAGE), if any, set as its locale. */
fun localized(base: Context): Context {
    AppStore.init()
    // With no saved tag the context is returned unchanged, so the system language applies.
    val code = AppStore.preferences().getString("KEY_LANGUAGE", null) ?: return base
    // Works on a copy, so the base context's own configuration is left unaltered.
    val config = Configuration(base.resources.configuration)
    config.setLocale(Locale.forLanguageTag(code))
    // For example, a stored "fr" yields a context whose resources resolve French strings wherever
    // the app provides them.
    return base.createConfigurationContext(config)
}

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract fun setupViews()

    abstract fun setupListeners()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localized(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        setupViews()
        setupListeners()
    }

    fun prefs(): SharedPreferences {
        AppStore.init()
        return AppStore.preferences()
    }

    /**
     * false when the key has never been written.
     */
    fun isGlobalUser(): Boolean = prefs().getBoolean("key_is_user_global", false)
}
