/*
 * Each run either tears down the camera or toggles the flash once and then reposts itself on the
 * receiver's handler, so the blink loop is a chain of delayed posts. The camera, its parameters
 * and flashBusy live on the receiver between runs.
 */
package flash

import android.hardware.Camera
import com.tools.flash.ledlight.app.app.AppStore
import com.tools.flash.ledlight.app.ui.component.service.PhoneBroadCast

/** [TorchBlinkRunnable] for android.hardware.Camera, below API 23: releases the camera when OpenFlash turns false. */
class LegacyBlinkRunnable(private val receiver: PhoneBroadCast, private val on: Int, private val off: Int) : Runnable {
    /**
     * Starts false, so the first live run turns the torch on.
     */
    private var lit = false

    override fun run() {
        AppStore.init()
        // Checked on every run, so clearing OpenFlash stops the chain at the next tick.
        if (!AppStore.preferences().getBoolean("OpenFlash", false)) {
            receiver.legacyCamera?.run { stopPreview(); release() }
            receiver.legacyCamera = null
            receiver.cameraParameters = null
            receiver.flashBusy = false
            return
        }
        // Opened once and cached on the receiver, so later runs reuse the same camera.
        val camera = receiver.legacyCamera ?: Camera.open().also { receiver.legacyCamera = it; it.startPreview() }
        val params = receiver.cameraParameters ?: camera.parameters.also { receiver.cameraParameters = it }
        lit = !lit
        params.flashMode = if (lit) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        camera.parameters = params
        // With on=500 and off=300, a run that lights the torch schedules the next run in 500 ms,
        // and the following dark run schedules it in 300 ms; with no handler the chain ends.
        receiver.handler?.postDelayed(this, (if (lit) on else off).toLong())
    }
}
