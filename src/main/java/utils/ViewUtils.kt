package utils

import android.os.SystemClock
import android.view.View

private const val CLICK_GAP = 500L

object ViewUtils {

    /** Runs [action] on a click, ignoring clicks within 500 ms of the last one it ran for. */
    fun setOnSafeClickListener(view: View, action: (View) -> Unit) {
        // Starting at -500 lets the first click run even when elapsedRealtime is below 500: 0 -
        // (-500) = 500.
        var last = -CLICK_GAP
        // last belongs to this listener only. Setting a new listener starts a fresh gap.
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (now - last >= CLICK_GAP) {
                last = now
                action(it)
            }
        }
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}

fun View.onClick(action: (View) -> Unit) = ViewUtils.setOnSafeClickListener(this, action)

fun View.hide() = ViewUtils.hide(this)

fun View.show() = ViewUtils.show(this)
