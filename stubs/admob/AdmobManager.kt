// Stand-in for the ad library's AdMob manager: no ad network is here.
package admob

import adcallback.AdCallback
import android.content.Context
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError

object AdmobManager {
    fun getInstance() = this

    fun getAdSize(context: Context, key: String) = AdSize(320, 50)

    fun loadNativeAd(context: Context, id: String, callback: AdCallback) {
        callback.onAdFailedToLoad(LoadAdError(3, "No ad network"))
    }
}
