package listener

import android.view.MotionEvent
import android.view.View
import me.ActivityFlashScreenBinding
import utils.ViewUtils

/** A touch on the flash screen shows or hides its close button. */
class FlashTouchListener(private val binding: ActivityFlashScreenBinding) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Only the down event toggles, so one tap flips the button once, not again on move or up.
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (binding.imvClose.visibility == View.VISIBLE) ViewUtils.hide(binding.imvClose)
            else ViewUtils.show(binding.imvClose)
        }
        // Consumes every event, so the view's own touch handling never runs.
        return true
    }
}
