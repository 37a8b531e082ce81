/*
 * Builds the language picker, marks the saved or tapped language, and shows one native ad while
 * preloading the onboarding and fullscreen native ads. setupViews fills the adapter and sets the
 * ad state. The adapter's tap callback then updates the selection, reveals Done and, outside the
 * settings flow, swaps in AdCache.languageNativeAdLoaded through showNativeAd. The nativeAdShown
 * and pendingNativeAd flags decide whether showNativeAd may populate again. Handling of the Done
 * tap belongs to DoneClickListener.
 */
package com.tools.flash.ledlight.app.ui.component.language

import com.tools.flash.ledlight.app.R
import com.tools.flash.ledlight.app.app.GlobalApp
import me.ActivityLanguageBinding
import language.BaseActivity
import language.DoneClickListener
import language.LanguageAdapter
import language.LanguageItem
import language.NativeAdRefresher
import ads.AdCache
import ads.AdConfig
import ads.FullscreenNativeListener
import ads.FullscreenNativeListenerGlobal
import ads.OnBoardingNativeListener
import ads.OnBoardingNativeListenerGlobal
import admodel.NativeAd
import admanager.AdManager
import connection.ConnectionChecker
import utils.NetworkUtils
import utils.hide
import utils.show

class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_language

    private var adapter: LanguageAdapter? = null
    private var selectedItem: LanguageItem? = null
    private var fromSettings = false
    /**
     * Set to true once populateNativeAd has run, after which showNativeAd does nothing; the tap
     * callback clears it so the newer ad can replace the first.
     */
    private var nativeAdShown = false
    /**
     * Starts true and is cleared by the first tap that finds a loaded ad, so the ad swap happens
     * at most once per activity instance.
     */
    private var pendingNativeAd = true

    override fun setupViews() {
        // Falls back to false both when the extra is missing and when intent is null.
        fromSettings = intent?.getBooleanExtra("open_language_from_setting", false) ?: false

        adapter = LanguageAdapter(this) { item ->
            // Mark only the tapped language as selected
            adapter?.items?.forEach { it.selected = it.name == item.name }
            adapter?.notifyDataSetChanged()
            selectedItem = item

            // Show DONE
            binding.ivDone.show()

            if (!fromSettings) {
                val ad = AdCache.languageNativeAdLoaded
                // If no loaded ad exists yet, pendingNativeAd stays true and a later tap can still
                // perform the swap.
                if (ad != null && pendingNativeAd) {
                    pendingNativeAd = false
                    // Without this reset, showNativeAd would skip the new ad because the first one
                    // already set the flag.
                    nativeAdShown = false
                    showNativeAd(ad)
                    AdCache.nativeAdRefresher = NativeAdRefresher(this, ad)
                }
            }
        }

        binding.rvLanguage.adapter = adapter
        val list = ArrayList<LanguageItem>()

        // Uses "en" when no language has been saved.
        val currentLangCode = prefs().getString("KEY_LANGUAGE", "en")

        list.add(LanguageItem("English", "en", false, R.drawable.ic_english))
        list.add(LanguageItem("Hindi", "hi", false, R.drawable.ic_hindi))
        list.add(LanguageItem("Spanish", "es", false, R.drawable.ic_spanish))
        list.add(LanguageItem("French", "fr", false, R.drawable.ic_france))
        list.add(LanguageItem("Portuguese", "pt", false, R.drawable.ic_portugal))
        list.add(LanguageItem("Korean", "ko", false, R.drawable.ic_korean))

        // A language outside the default list replaces the last entry and goes on top
        GlobalApp.instance.refresh()
        if (GlobalApp.instance.selectedLanguage != null) {
            GlobalApp.instance.refresh()
            // The check uses LanguageItem equality. For example, a selected language missing from
            // the six defaults drops Korean and goes in at index 0, so the list stays at six
            // entries.
            if (!list.contains(GlobalApp.instance.selectedLanguage)) {
                list.removeLastOrNull()
                GlobalApp.instance.refresh()
                GlobalApp.instance.selectedLanguage?.let { selected ->
                    list.add(0, selected)
                }
            }
        }
        // The saved language is marked and moved to the end. For example, a saved "es" at index 2
        // gives English, Hindi, French, Portuguese, Korean, Spanish. The break stops the loop from
        // indexing a list it has just reordered.
        if (fromSettings) {
            for (i in list.indices) {
                if (currentLangCode == list[i].code) {
                    val item = list[i]
                    item.selected = true
                    list.removeAt(i)
                    list.add(item)
                    selectedItem = item
                    break
                }
            }
            // Done is shown even when no entry matched the saved code.
            binding.ivDone.show()
        }

        adapter?.apply {
            // Clearing first keeps a repeated setupViews from duplicating entries.
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        if (fromSettings) {
            binding.adContainer.removeAllViews()

        } else {
            // This ad may be null; showNativeAd then hides the shimmer and leaves nativeAdShown
            // false.
            val ad = AdCache.languageNativeAd
            showNativeAd(ad)
            AdCache.nativeAdRefresher = NativeAdRefresher(this, ad)
        }

        // Loads only when no onboarding ad is cached, the feature is enabled and the device is
        // online; globalUser decides which of the two requests runs.
        val globalUser = isGlobalUser()
        if (AdCache.onBoardingNativeAd == null) {
            if (AdConfig.isBoardingAdEnabled && NetworkUtils.isOnline(this) && !globalUser) {
                AdManager.instance().loadNativeAd(
                    context = this,
                    id = "YOUR_ONBOARDING_NATIVE_AD_UNIT_ID",
                    layoutId = R.layout.layout_native_on_boarding,
                    listener = OnBoardingNativeListener()
                )
            }
            if (AdConfig.isBoardingAdEnabled && NetworkUtils.isOnline(this) && globalUser) {
                AdManager.instance().loadNativeAd(
                    context = this,
                    id = "YOUR_ONBOARDING_NATIVE_GLOBAL_AD_UNIT_ID",
                    layoutId = R.layout.layout_native_on_boarding,
                    listener = OnBoardingNativeListenerGlobal()
                )
            }
        }

        // Same rule as the onboarding preload, applied to the fullscreen ad cache and flag.
        val globalUserFullscreen = isGlobalUser()
        if (AdCache.fullscreenNativeAd == null) {
            if (AdConfig.isFullscreenAdEnabled && NetworkUtils.isOnline(this) && !globalUserFullscreen) {
                AdManager.instance().loadNativeAd(
                    context = this,
                    id = "YOUR_FULLSCREEN_NATIVE_AD_UNIT_ID",
                    layoutId = R.layout.layout_native_fullscreen,
                    listener = FullscreenNativeListener()
                )
            }
            if (AdConfig.isFullscreenAdEnabled && NetworkUtils.isOnline(this) && globalUserFullscreen) {
                AdManager.instance().loadNativeAd(
                    context = this,
                    id = "YOUR_FULLSCREEN_NATIVE_GLOBAL_AD_UNIT_ID",
                    layoutId = R.layout.layout_native_fullscreen,
                    listener = FullscreenNativeListenerGlobal()
                )
            }
        }
    }

    override fun setupListeners() {
        binding.ivDone.setOnClickListener(DoneClickListener(this))
    }

    /**
     * When offline it returns without setting nativeAdShown, so a later call can still show an ad.
     * The shimmer view is passed to populateNativeAd along with the container.
     */
    fun showNativeAd(ad: NativeAd?) {
        if (!ConnectionChecker.isConnected(this)) {
            binding.layoutNative.shimmerNativeLarge.hide()
            return
        }

        if (!nativeAdShown) {
            if (ad != null) {
                binding.layoutNative.shimmerNativeLarge.show()
                AdManager.instance().populateNativeAd(
                    this,
                    ad,
                    binding.adContainer,
                    binding.layoutNative.shimmerNativeLarge
                )
                nativeAdShown = true
            } else {
                binding.layoutNative.shimmerNativeLarge.hide()
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
