package flash

import com.tools.flash.ledlight.app.app.AppStore
import com.tools.flash.ledlight.app.ui.component.service.PhoneBroadCast
import torch.TorchCompat

/** Blinks the receiver's torch ([on] ms lit, [off] ms dark) on its handler while OpenFlash is stored true. */
class TorchBlinkRunnable(private val receiver: PhoneBroadCast, private val on: Int, private val off: Int) : Runnable {
    private var lit = false

    override fun run() {
        val manager = receiver.cameraManager!!
        val id = receiver.cameraId!!
        AppStore.init()
        // Checked on every run: OpenFlash false turns the torch off and posts nothing more.
        if (!AppStore.preferences().getBoolean("OpenFlash", false)) {
            TorchCompat.turnOff(manager, id)
            receiver.flashBusy = false
            return
        }
        lit = !lit
        if (lit) TorchCompat.turnOn(manager, id) else TorchCompat.turnOff(manager, id)
        // Waits on ms after lighting, off ms after going dark.
        receiver.handler?.postDelayed(this, (if (lit) on else off).toLong())
    }
}
