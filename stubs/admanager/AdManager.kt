// Stand-in for the ad library's ad manager: no ad network is here.
package admanager

import adcallback.AdCallback
import admodel.InterstitialAd
import admodel.NativeAd
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.LoadAdError

object AdManager {
    fun instance() = this

    /** Shows nothing and goes straight on to [callback]. */
    fun showInterstitial(activity: Activity, ad: InterstitialAd, callback: AdCallback, reload: Boolean) {
        callback.onNextAction()
    }

    fun loadNativeAd(context: Context, id: String, layoutId: Int, listener: AdCallback) {
        listener.onAdFailedToLoad(LoadAdError(3, "No ad network"))
    }

    /** Puts nothing in [container] and hides [shimmer]. */
    fun populateNativeAd(activity: Activity, ad: NativeAd, container: FrameLayout, shimmer: ShimmerFrameLayout) {
        shimmer.visibility = View.GONE
    }
}
