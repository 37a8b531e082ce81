// Stand-in for the ad library's callback: no ad network is here.
package adcallback

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError

open class AdCallback {
    open fun onNextAction() {}
    open fun onAdFailedToLoad(error: LoadAdError?) {}
    open fun onAdFailedToShow(error: AdError?) {}
}
