/*
 * Fills the screen with a solid colour at a chosen window brightness, both passed in through the
 * intent, and can add a collapsible banner ad at the bottom. initView paints the layout and sets
 * the brightness first, then checks a remote-config flag and ad eligibility. If either check
 * fails, the banner frame is emptied and setup stops. Otherwise a shimmer placeholder runs while
 * an AdView is sized, requested and handed to BannerAdListener. Touches on the root go to
 * FlashTouchListener, and the close button goes through back navigation.
 */
package com.tools.flash.ledlight.app.ui.component.flash_screen

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import adcheck.AdEligibility
import adhelper.BannerLoadCallback
import adhelper.RemoteConfigHelper
import admob.AdmobManager
import admob.BannerAdListener
import adsmanager.AdsManager
import adtracking.AdTracker
import base.BaseActivity

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.tools.flash.ledlight.app.R

import me.ActivityFlashScreenBinding

import java.util.UUID

import listener.FlashTouchListener
import utils.ViewUtils

class FlashScreenActivity : BaseActivity<ActivityFlashScreenBinding>() {

    companion object {
        const val defaultIndex = 0
    }

    override val layoutId: Int
        get() = R.layout.activity_flash_screen

    override fun initView() {
        val color = intent.getStringExtra("COLOR_FLASH")
        val brightness = intent.getFloatExtra("BRIGHTNESS_FLASH", 0.5f)
        // COLOR_FLASH must hold a string that Color.parseColor accepts, such as "#FF0000". A
        // missing extra or a bad format throws here, before any ad setup.
        binding.layoutFlash.setBackgroundColor(Color.parseColor(color))
        // screenBrightness is a fraction from 0 to 1 of full brightness. The default of 0.5f
        // applies when the extra is absent.
        window.attributes.screenBrightness = brightness

        val frBanner = binding.frBanner
        // If the config is not ready, the flag is false, or the read throws, the result is false
        // and the banner is skipped.
        val collapBanner = try {
            RemoteConfigHelper.isReady && RemoteConfigHelper.remoteConfig.getBoolean("Collap_banner_flashscreen")
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        // The banner is shown only when both conditions pass. Emptying frBanner keeps a blank ad
        // area from staying on screen.
        if (!AdEligibility.canLoadAds(this) || !collapBanner) {
            frBanner.removeAllViews()
            return
        }
        AdsManager.getInstance()
        val bannerCallback = BannerLoadCallback(frBanner)
        val admobManager = AdmobManager.getInstance()
        val bannerContainer = findViewById<FrameLayout>(R.id.banner_container)
        val shimmerContainerBanner = findViewById<ShimmerFrameLayout>(R.id.shimmer_container_banner)
        AdTracker.getInstance()
        // The shimmer starts before the request so the slot shows a placeholder while the ad
        // loads.
        shimmerContainerBanner.visibility = View.VISIBLE
        shimmerContainerBanner.startShimmer()
        // Any exception while building or requesting the banner is printed and swallowed, so the
        // flash screen still opens.
        try {
            val adView = AdView(this)
            adView.adUnitId = "YOUR_COLLAPSIBLE_BANNER_AD_UNIT_ID"
            bannerContainer.addView(adView)
            // The size's height is in dp and is converted to pixels below with rounding. For
            // example, 50 dp at density 2.75 gives 50 * 2.75 + 0.5 = 138 px.
            val adSize = AdmobManager.getAdSize(this, "")
            // Reserve the banner height in pixels for the shimmer placeholder
            shimmerContainerBanner.layoutParams.height =
                (adSize.height * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            adView.setAdSize(adSize)
            adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            val builder = AdRequest.Builder()
            val extras = Bundle()
            // These AdMob network extras ask for a collapsible banner anchored at the bottom. Each
            // load sends a fresh random request id.
            extras.putString("collapsible", "bottom")
            extras.putString("collapsible_request_id", UUID.randomUUID().toString())
            builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            adView.loadAd(builder.build())
            adView.adListener = BannerAdListener(admobManager, shimmerContainerBanner, bannerContainer, bannerCallback, adView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindListeners() {
        // The whole binding is handed to FlashTouchListener, which receives every touch on the
        // root view.
        binding.root.setOnTouchListener(FlashTouchListener(binding))
        with(binding.imvClose) { ViewUtils.setOnSafeClickListener(this, CloseButtonListener()) }
    }

    /**
     * This is a function object so ViewUtils.setOnSafeClickListener can take it. A close click
     * routes through onBackPressed, so any back handling in the base class still applies.
     */
    private inner class CloseButtonListener : (View) -> Unit {
        override fun invoke(view: View) {
            onBackPressed()
        }
    }
}
