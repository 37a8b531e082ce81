// Stand-in for the ad library's onboarding native-ad listener: no ad network is here.
package ads

import adcallback.AdCallback

class OnBoardingNativeListener : AdCallback()
