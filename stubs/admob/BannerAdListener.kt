// Stand-in for the ad library's banner listener: no ad network is here.
package admob

import adhelper.BannerLoadCallback
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/** On failure stops and hides [shimmer] and hands the error to [callback]. */
class BannerAdListener(
    admobManager: AdmobManager,
    private val shimmer: ShimmerFrameLayout,
    bannerContainer: FrameLayout,
    private val callback: BannerLoadCallback,
    adView: AdView
) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        shimmer.stopShimmer()
        shimmer.visibility = View.GONE
        callback.onAdFailedToLoad(error)
    }
}
