package flash

import android.hardware.camera2.CameraAccessException
import com.tools.flash.ledlight.app.ui.component.service.PhoneBroadCast
import torch.TorchCompat

/** Blinks the receiver's torch three times (100 ms on, 100 ms off); nothing without a camera. */
class ReceiverFlashThread(private val receiver: PhoneBroadCast) : Thread() {
    override fun run() {
        val manager = receiver.cameraManager ?: return
        val id = receiver.cameraId ?: return
        try {
            // Three cycles of 100 ms on and 100 ms off take about 600 ms; a camera error ends them
            // early.
            repeat(3) {
                TorchCompat.turnOn(manager, id)
                sleep(100)
                TorchCompat.turnOff(manager, id)
                sleep(100)
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }
}
