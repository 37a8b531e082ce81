// Stand-in for the ad library's native-ad refresher: it only holds its arguments.
package language

import admodel.NativeAd
import android.app.Activity

class NativeAdRefresher(val activity: Activity, val ad: NativeAd?)
