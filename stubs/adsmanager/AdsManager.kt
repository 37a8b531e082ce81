// Stand-in for the ad library's ads manager: no ad network is here.
package adsmanager

object AdsManager {
    fun getInstance() = this
}
