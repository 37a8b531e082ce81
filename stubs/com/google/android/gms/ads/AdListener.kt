// Stand-in for AdMob's ad listener.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}
}
