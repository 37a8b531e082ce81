/*
 * Hosts three flash fragments in a ViewPager2 that only code can page. The bottom icons go through
 * navigate, which may show the cached interstitial and let PageSwitchCallback finish the switch,
 * or else calls selectPage directly. onResume turns app-open resume ads on or off from remote
 * config. setupViews records the first open, builds the pager and starts an interstitial load when
 * none is cached. Each remote config read sits in a try block and counts as false if it throws.
 */
package com.tools.flash.ledlight.app.ui.component.main

import android.content.Intent
import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.widget.ViewPager2
import com.ads.mia.admob.AppOpenManager
import com.tools.flash.ledlight.app.R
import com.tools.flash.ledlight.app.ui.component.guide.GuideActivity
import com.tools.flash.ledlight.app.ui.component.setting.SettingActivity
import flashlight.FlashAlertFragment
import flashlight.FlashLightFragment
import flashlight.FlashScreenFragment
import state.AppFlags
import ads.AdCache
import ads.AdConfig
import ads.InterstitialListener
import me.ActivityMainBinding
import pager.PagerAdapter
import dialog.ExitDialog
import mainscreen.BaseMainActivity
import mainscreen.PageSwitchCallback
import utils.onClick
import admanager.AdManager
import admanager.AdLoadCallback
import admodel.InterstitialAd
import adinit.AdInitializer
import adloader.InterstitialLoader
import preferences.PrefsWriter

class MainActivity : BaseMainActivity<ActivityMainBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_main

    private var pagerAdapter: PagerAdapter? = null

    override fun onBackPressed() {
        // The activity finishes only through the dialog's callback, not directly on back press.
        ExitDialog(this) { finishAffinity() }.show()
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume, so a remote config change takes effect the next time the
        // screen returns; an exception disables resume ads.
        val useResumeAd = try {
            AdConfig.enabled && AdConfig.remoteConfig.getBoolean("Open_resume")
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (useResumeAd) {
            AppOpenManager.getInstance().isAppResumeEnabled = true

        } else {
            AppOpenManager.getInstance().isAppResumeEnabled = false
        }
    }

    override fun setupViews() {
        // Written on every setupViews call, not only the first time.
        PrefsWriter.put("first_open_app", true, prefs())

        if (prefs().getBoolean("key_confirm_consent", false) == false
            && prefs().getBoolean("key_is_user_global", false) == false) {

            val shouldShowDialogConsent = try {
                !AdConfig.enabled || AdConfig.remoteConfig.getBoolean("on_show_dialog_consent")
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            if (shouldShowDialogConsent) {
                Handler().postDelayed ({
                },5000)
            }

        }


        // This order fixes the positions 0, 1 and 2 that navigate and selectPage use.
        val fragments = arrayListOf<Fragment>(
            FlashLightFragment(),
            FlashAlertFragment(),
            FlashScreenFragment()
        )

        pagerAdapter = PagerAdapter(supportFragmentManager, lifecycle).apply {
            this.fragments = fragments
        }

        binding.viewPager.apply {
            // Equal to the page count, so all three fragments stay alive while off screen.
            offscreenPageLimit = fragments.size
            // With swiping off, pages change only through setCurrentItem in selectPage.
            isUserInputEnabled = false
            adapter = pagerAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Leaving the flash light tab turns the flash off
                    if (position != 0) {
                        LocalBroadcastManager.getInstance(this@MainActivity)
                            .sendBroadcast(Intent("OFF_FLASH"))
                    }
                }
            })
        }
        // A load starts only when no interstitial is cached and both AdConfig.enabled and the
        // "Inter_function" flag are true; the two singletons are obtained before the loader
        // starts.
        if (AdCache.interstitialAd == null) {
            val load = try {
                AdConfig.enabled && AdConfig.remoteConfig.getBoolean("Inter_function")
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            if (load) {
                AdInitializer.instance()
                AdManager.instance()
                InterstitialLoader.instance().loadAd(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", AdLoadCallback(
                    InterstitialAd(0),
                    InterstitialListener()
                ))
            }
        }
    }

    companion object {
        const val DEFAULT_TAB = 0

        // Switches tabs, showing the cached interstitial first once it is armed
        fun navigate(activity: MainActivity, position: Int) {
            // Tapping the tab that is already shown does nothing, not even an ad.
            if (activity.binding.viewPager.currentItem != position) {
                val ad = AdCache.interstitialAd
                // When the flag is armed and an ad is cached, the interstitial is shown and
                // PageSwitchCallback does the page change, so the page does not change here.
                if (AppFlags.interstitialArmed && ad != null) {
                    AdManager.instance().showInterstitial(
                        activity,
                        ad,
                        PageSwitchCallback(activity, position), true
                    )
                } else {
                    // The direct switch arms the flag, so a later switch can show the ad.
                    AppFlags.interstitialArmed = true
                    activity.selectPage(position)
                }
            }
        }
    }

    override fun setupListeners() {
        binding.imvSettings.onClick { openActivity(SettingActivity::class.java, null) }
        binding.imvGuide.onClick { openActivity(GuideActivity::class.java, null) }
        binding.imvFlashLight.onClick { navigate(this, 0) }
        binding.imvFlashAlert.onClick { navigate(this, 1) }
        binding.imvFlashScreen.onClick { navigate(this, 2) }
    }

    /**
     * Resets all three icons to their off images and then lights only the chosen one; a position
     * outside 0 to 2 leaves all of them off.
     */
    fun selectPage(position: Int) {
        binding.viewPager.setCurrentItem(position)
        binding.imvFlashLight.setImageResource(R.drawable.ic_flash_light_off)
        binding.imvFlashAlert.setImageResource(R.drawable.ic_flash_alert_off)
        binding.imvFlashScreen.setImageResource(R.drawable.ic_flash_screen_off)

        when (position) {
            0 -> binding.imvFlashLight.setImageResource(R.drawable.ic_flash_light_on)
            1 -> binding.imvFlashAlert.setImageResource(R.drawable.ic_flash_alert_on)
            2 -> binding.imvFlashScreen.setImageResource(R.drawable.ic_flash_screen_on)
        }
    }
}
