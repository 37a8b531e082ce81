package state

/**
 * Process-wide state that outlives any one screen. MainScreenTest resets it after each test.
 */
object AppFlags {
    /** Set after the first tab switch; later switches may show the interstitial. */
    var interstitialArmed = false
}
