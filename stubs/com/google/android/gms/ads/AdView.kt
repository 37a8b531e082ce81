// Stand-in for AdMob's banner view: no ad network is here, so every load fails.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null

    /**
     * The size is ignored in this stub, unlike AdMob's AdView, which keeps it.
     */
    fun setAdSize(adSize: AdSize) {}

    /** Reports the failure on the main looper to the listener set by then. */
    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post { adListener?.onAdFailedToLoad(LoadAdError(3, "No ad network")) }
    }
}
