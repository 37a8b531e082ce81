// Stand-in for the ad library's banner callback: no ad network is here.
package adhelper

import adcallback.AdCallback
import android.widget.FrameLayout
import com.google.android.gms.ads.LoadAdError

/** Empties [frame] when the banner fails. */
class BannerLoadCallback(private val frame: FrameLayout) : AdCallback() {
    override fun onAdFailedToLoad(error: LoadAdError?) {
        frame.removeAllViews()
    }
}
