// Stand-in for the ad library's interstitial load callback: no ad network is here.
package admanager

import adcallback.AdCallback
import admodel.InterstitialAd
import com.google.android.gms.ads.LoadAdError

class AdLoadCallback(ad: InterstitialAd, private val listener: AdCallback) : AdCallback() {
    override fun onAdFailedToLoad(error: LoadAdError?) {
        listener.onAdFailedToLoad(error)
    }
}
