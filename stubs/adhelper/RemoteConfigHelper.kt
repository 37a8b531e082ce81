// Stand-in for the remote-config service: nothing is fetched.
package adhelper

import ads.AdConfig

object RemoteConfigHelper {
    var isReady = false
    val remoteConfig = AdConfig.remoteConfig
}
