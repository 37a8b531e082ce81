/*
 * Settings screen: the back image closes it, and the language row opens LanguageActivity with the
 * extra open_language_from_setting set to true; initView has nothing to prepare.
 */
package com.tools.flash.ledlight.app.ui.component.setting

import android.content.Intent
import base.BaseActivity
import com.tools.flash.ledlight.app.R
import com.tools.flash.ledlight.app.ui.component.language.LanguageActivity
import me.ActivitySettingBinding
import utils.onClick

class SettingActivity : BaseActivity<ActivitySettingBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_setting

    override fun initView() {}

    override fun bindListeners() {
        binding.ivBack.onClick { finish() }
        binding.llLanguage.onClick {
            startActivity(Intent(this, LanguageActivity::class.java).putExtra("open_language_from_setting", true))
        }
    }
}
