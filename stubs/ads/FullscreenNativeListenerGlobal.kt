// Stand-in for the ad library's fullscreen native-ad listener (global users): no ad network is here.
package ads

import adcallback.AdCallback

class FullscreenNativeListenerGlobal : AdCallback()
