// Stand-in for the ad library's interstitial listener: no ad network is here.
package ads

import adcallback.AdCallback

class InterstitialListener : AdCallback()
