// Stand-in for the ad library's app-open ad manager: no ad network is here.
package com.ads.mia.admob

object AppOpenManager {
    /** Whether an app-open ad may show on resume. */
    var isAppResumeEnabled = false

    fun getInstance() = this
}
