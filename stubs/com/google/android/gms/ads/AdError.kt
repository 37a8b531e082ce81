// Stand-in for AdMob's ad error.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String)
