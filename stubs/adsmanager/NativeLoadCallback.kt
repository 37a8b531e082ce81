// Stand-in for the ad library's native-ad callback: no ad network is here.
package adsmanager

import adcallback.AdCallback
import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.LoadAdError

/** On failure hides [shimmer] and hands the error to [adCallback]. */
class NativeLoadCallback(
    adsManager: AdsManager,
    private val adCallback: AdCallback,
    layoutId: Int,
    activity: Activity,
    container: FrameLayout,
    private val shimmer: ShimmerFrameLayout
) : AdCallback() {
    override fun onAdFailedToLoad(error: LoadAdError?) {
        shimmer.visibility = View.GONE
        adCallback.onAdFailedToLoad(error)
    }
}
