package mainscreen

import adcallback.AdCallback
import com.tools.flash.ledlight.app.ui.component.main.MainActivity

/** Selects the page once the interstitial is done. */
class PageSwitchCallback(private val activity: MainActivity, private val position: Int) : AdCallback() {

    /**
     * Only this step is overridden; other AdCallback steps keep their inherited behaviour.
     */
    override fun onNextAction() {
        activity.selectPage(position)
    }
}
