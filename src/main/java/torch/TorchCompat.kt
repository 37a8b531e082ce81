package torch

import android.hardware.camera2.CameraManager

/** Turns the torch of camera [id] on or off through CameraManager.setTorchMode (API 23+). */
object TorchCompat {
    /**
     * Errors from setTorchMode, such as an unknown id, are not caught here.
     */
    fun turnOn(manager: CameraManager, id: String) = manager.setTorchMode(id, true)

    fun turnOff(manager: CameraManager, id: String) = manager.setTorchMode(id, false)
}
