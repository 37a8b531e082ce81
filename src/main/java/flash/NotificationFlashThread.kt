/*
 * Thread that runs a short torch blink sequence for NotificationService. The constructor marks the
 * service as flashing and fetches its CameraManager on the caller's thread, so run can rely on
 * cameraManager being set.
 */
package flash

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import com.tools.flash.ledlight.app.ui.component.service.NotificationService
import torch.TorchCompat

/** Blinks the back camera's torch three times, [NotificationService.interval] ms each way, while the service's `flashing` stays true. */
class NotificationFlashThread(private val service: NotificationService) : Thread() {
    init {
        service.flashing = true
        service.cameraManager = service.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    override fun run() {
        val manager = service.cameraManager!!
        val id = service.findBackCameraId()
        // For example, an interval of 200 gives 400 ms per blink and about 1.2 s for all three.
        val pause = service.interval.toLong()
        try {
            for (i in 1..3) {
                // Checked before each blink, so a null camera id or the service clearing flashing
                // ends the sequence early.
                if (id == null || !service.flashing) break
                TorchCompat.turnOn(manager, id)
                sleep(pause)
                TorchCompat.turnOff(manager, id)
                sleep(pause)
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
        // Reached once the loop ends or a CameraAccessException has been caught.
        service.flashing = false
    }
}
