// Stand-in for AdMob's ad size (dp).
package com.google.android.gms.ads

class AdSize(val width: Int, val height: Int)
