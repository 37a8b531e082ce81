// Stand-in for the ad and remote-config settings: ads are off, remote config is empty.
package ads

object AdConfig {
    /** The one ads switch. */
    var enabled = false
    var isBoardingAdEnabled = false
    var isFullscreenAdEnabled = false
    val remoteConfig = RemoteConfig()

    /** Holds only the values code has set; any other key reads false. */
    class RemoteConfig : HashMap<String, Boolean>() {
        fun getBoolean(key: String) = get(key) == true
    }
}
