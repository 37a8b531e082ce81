/*
 * Guide screen with four expandable text sections and an optional native ad. initView loads the ad
 * only when AdsUtils allows ads and the Native_guide remote-config flag is true. It empties the ad
 * frame when the ad is disabled and on both failure callbacks. Each section header flips its
 * text's visibility and swaps its arrow between down and up. Both the toolbar back arrow and the
 * system back key open an ExitDialog, which is handed a callback that finishes the activity.
 */
package com.tools.flash.ledlight.app.ui.component.guide

import android.view.View

import adcallback.AdCallback
import adhelper.RemoteConfigHelper
import admob.AdmobManager
import adsmanager.AdsManager
import adsmanager.NativeLoadCallback
import base.BaseActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.tools.flash.ledlight.app.R

import me.ActivityGuideBinding

import dialog.ExitDialog

import utils.AdsUtils
import utils.ViewUtils

class GuideActivity : BaseActivity<ActivityGuideBinding>() {

    override val layoutId: Int
        get() = R.layout.activity_guide

    /**
     * Back does not finish directly. The activity closes only if ExitDialog invokes
     * FinishOnConfirm.
     */
    override fun onBackPressed() {
        ExitDialog(this, FinishOnConfirm()).show()
    }

    override fun initView() {
        // The && short-circuits, so the remote config is never read when ads are off. A config
        // that is not ready, a false flag, or an exception all yield false.
        val nativeGuide = AdsUtils.isAdsEnabled(this) && try {
            RemoteConfigHelper.isReady && RemoteConfigHelper.remoteConfig.getBoolean("Native_guide")
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (nativeGuide) {
            val adsManager = AdsManager.getInstance()
            // Both load and show failures clear frNative, so no empty ad slot remains on screen.
            val adCallback = object : AdCallback() {
                override fun onAdFailedToLoad(error: LoadAdError?) {
                    binding.frNative.removeAllViews()
                }

                override fun onAdFailedToShow(error: AdError?) {
                    binding.frNative.removeAllViews()
                }
            }
            // The callback receives the ad layout to inflate, the target frame and the large
            // shimmer placeholder, so it can swap the placeholder for the ad.
            AdmobManager.getInstance().loadNativeAd(
                this,
                "YOUR_NATIVE_GUIDE_AD_UNIT_ID",
                NativeLoadCallback(
                    adsManager,
                    adCallback,
                    R.layout.layout_native_on_boarding,
                    this,
                    binding.frNative,
                    binding.includeShimmer.shimmerNativeLarge
                )
            )
        } else {
            // When the ad is disabled, the frame is cleared at once and no request is made.
            binding.frNative.removeAllViews()
        }

    }

    /**
     * All five handlers are function objects passed through ViewUtils.setOnSafeClickListener.
     */
    override fun bindListeners() {
        with(binding.ivBack) { ViewUtils.setOnSafeClickListener(this, BackButtonListener()) }
        with(binding.viewGuide1) { ViewUtils.setOnSafeClickListener(this, GuideOneToggle()) }
        with(binding.viewGuide2) { ViewUtils.setOnSafeClickListener(this, GuideTwoToggle()) }
        with(binding.viewGuide3) { ViewUtils.setOnSafeClickListener(this, GuideThreeToggle()) }
        with(binding.viewGuide4) { ViewUtils.setOnSafeClickListener(this, GuideFourToggle()) }
    }

    private inner class BackButtonListener : (View) -> Unit {
        override fun invoke(view: View) {
            onBackPressed()
        }
    }

    /**
     * isShown is true only when the view and all its ancestors are visible and attached. So text
     * hidden by a parent counts as collapsed and is shown. For example, a visible tvGuide1 becomes
     * hidden and ivArrow1 switches to the down arrow.
     */
    private inner class GuideOneToggle : (View) -> Unit {
        override fun invoke(view: View) {
            if (binding.tvGuide1.isShown) {
                ViewUtils.hide(binding.tvGuide1)
                binding.ivArrow1.setImageResource(R.drawable.ic_arrow_down)
            } else {
                ViewUtils.show(binding.tvGuide1)
                binding.ivArrow1.setImageResource(R.drawable.ic_arrow_up)
            }
        }
    }

    /**
     * Same toggle as GuideOneToggle, applied to tvGuide2 and ivArrow2.
     */
    private inner class GuideTwoToggle : (View) -> Unit {
        override fun invoke(view: View) {
            if (binding.tvGuide2.isShown) {
                ViewUtils.hide(binding.tvGuide2)
                binding.ivArrow2.setImageResource(R.drawable.ic_arrow_down)
            } else {
                ViewUtils.show(binding.tvGuide2)
                binding.ivArrow2.setImageResource(R.drawable.ic_arrow_up)
            }
        }
    }

    /**
     * Same toggle as GuideOneToggle, applied to tvGuide3 and ivArrow3.
     */
    private inner class GuideThreeToggle : (View) -> Unit {
        override fun invoke(view: View) {
            if (binding.tvGuide3.isShown) {
                ViewUtils.hide(binding.tvGuide3)
                binding.ivArrow3.setImageResource(R.drawable.ic_arrow_down)
            } else {
                ViewUtils.show(binding.tvGuide3)
                binding.ivArrow3.setImageResource(R.drawable.ic_arrow_up)
            }
        }
    }

    /**
     * Same toggle as GuideOneToggle, applied to tvGuide4 and ivArrow4.
     */
    private inner class GuideFourToggle : (View) -> Unit {
        override fun invoke(view: View) {
            if (binding.tvGuide4.isShown) {
                ViewUtils.hide(binding.tvGuide4)
                binding.ivArrow4.setImageResource(R.drawable.ic_arrow_down)
            } else {
                ViewUtils.show(binding.tvGuide4)
                binding.ivArrow4.setImageResource(R.drawable.ic_arrow_up)
            }
        }
    }

    /**
     * Passed to ExitDialog. Calling finish() closes only this activity.
     */
    private inner class FinishOnConfirm : () -> Unit {
        override fun invoke() {
            finish()
        }
    }
}
