// Stand-in for AdMob's ad request: no ad network is here.
package com.google.android.gms.ads

import android.os.Bundle

class AdRequest {
    class Builder {
        /**
         * The extras are dropped in this stub, unlike AdMob, which keeps them on the request.
         */
        fun addNetworkExtrasBundle(adapter: Class<*>, extras: Bundle) = this

        fun build() = AdRequest()
    }
}
