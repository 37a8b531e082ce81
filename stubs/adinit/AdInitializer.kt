// Stand-in for the ad library's initializer: no ad network is here.
package adinit

object AdInitializer {
    fun instance() = this
}
