// Stand-in for the ad library's tracker: no ad network is here.
package adtracking

object AdTracker {
    fun getInstance() = this
}
