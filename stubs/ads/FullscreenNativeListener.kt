// Stand-in for the ad library's fullscreen native-ad listener: no ad network is here.
package ads

import adcallback.AdCallback

class FullscreenNativeListener : AdCallback()
