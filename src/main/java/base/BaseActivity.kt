/*
 * Base screen for data-binding layouts: attachBaseContext applies the saved language through
 * localized, then onCreate inflates layoutId into binding and calls initView before bindListeners.
 */
package base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import language.localized

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    abstract val layoutId: Int

    abstract fun initView()

    abstract fun bindListeners()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localized(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView and bindListeners, which read the lateinit binding; reading it
        // earlier throws.
        binding = DataBindingUtil.setContentView(this, layoutId)
        initView()
        bindListeners()
    }
}
