// Stand-in for the ad library's native ad holder.
package admodel

class NativeAd
