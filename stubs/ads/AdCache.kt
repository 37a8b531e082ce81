// Stand-in for the ad library's loaded-ad cache: empty until a test puts an ad in.
package ads

import admodel.InterstitialAd
import admodel.NativeAd
import language.NativeAdRefresher

object AdCache {
    var interstitialAd: InterstitialAd? = null
    var languageNativeAd: NativeAd? = null
    var languageNativeAdLoaded: NativeAd? = null
    var onBoardingNativeAd: NativeAd? = null
    var fullscreenNativeAd: NativeAd? = null
    var nativeAdRefresher: NativeAdRefresher? = null
}
