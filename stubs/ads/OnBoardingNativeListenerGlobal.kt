// Stand-in for the ad library's onboarding native-ad listener (global users): no ad network is here.
package ads

import adcallback.AdCallback

class OnBoardingNativeListenerGlobal : AdCallback()
