// Stand-in for the ad library's interstitial loader: no ad network is here.
package adloader

import adcallback.AdCallback
import android.content.Context
import com.google.android.gms.ads.LoadAdError

object InterstitialLoader {
    fun instance() = this

    fun loadAd(context: Context, id: String, callback: AdCallback) {
        callback.onAdFailedToLoad(LoadAdError(3, "No ad network"))
    }
}
