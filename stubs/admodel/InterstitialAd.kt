// Stand-in for the ad library's interstitial ad holder.
package admodel

class InterstitialAd(val id: Int)
