// Stand-in for the ad library's ads switch: no ad network is here.
package utils

import android.content.Context
import ads.AdConfig

object AdsUtils {
    fun isAdsEnabled(context: Context): Boolean = AdConfig.enabled
}
