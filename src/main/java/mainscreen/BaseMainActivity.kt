/*
 * Base for main-flow screens that adds openActivity, which starts cls with the bundle's extras
 * copied into the intent, or with no extras when bundle is null.
 */
package mainscreen

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import language.BaseActivity

abstract class BaseMainActivity<B : ViewDataBinding> : BaseActivity<B>() {

    fun openActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, cls)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }
}
