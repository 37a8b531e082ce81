// Stand-in for the ad library's eligibility check: no ad network is here.
package adcheck

import android.content.Context
import ads.AdConfig

object AdEligibility {
    fun canLoadAds(context: Context): Boolean = AdConfig.enabled
}
