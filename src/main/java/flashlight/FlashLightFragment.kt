/*
 * Torch tab, plus an onProgress helper that reduces a seek-bar listener to one lambda. The
 * fragment keeps torchOn as its own record of the torch, flips it from the power image, and forces
 * it off when a local OFF_FLASH broadcast arrives. The receiver is registered in onCreateView and
 * removed in onDestroyView, so it runs only while the binding exists. Two seek bars show and store
 * TURN_ON_CALL and TURN_OFF_CALL in milliseconds.
 */
package flashlight

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tools.flash.ledlight.app.R
import com.tools.flash.ledlight.app.app.AppStore
import me.FragmentFlashLightBinding
import preferences.PrefsWriter
import torch.TorchCompat

/** Calls [action] with each new progress of the seek bar. */
fun SeekBar.onProgress(action: (Int) -> Unit) = setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
    // Also fires when progress is set in code, which is why bindDelay sets the stored value before
    // attaching this.
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = action(progress)
    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
})

/** Tab 0: the power image toggles the torch, OFF_FLASH turns it off, the seek bars set the call blink lengths. */
class FlashLightFragment : Fragment() {
    private lateinit var binding: FragmentFlashLightBinding
    private val offReceiver = object : BroadcastReceiver() {
        // setTorch needs the fragment's context and binding, which is why the receiver is tied to
        // the view's lifetime.
        override fun onReceive(context: Context, intent: Intent) = setTorch(false)
    }
    // Changes only in setTorch, so it follows this fragment's own calls rather than the torch
    // itself.
    private var torchOn = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flash_light, container, false)
        binding.imvPower.setOnClickListener { setTorch(!torchOn) }
        bindDelay(binding.sbTurnOn, binding.tvTurnOn, "TURN_ON_CALL")
        bindDelay(binding.sbTurnOff, binding.tvTurnOff, "TURN_OFF_CALL")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(offReceiver, IntentFilter("OFF_FLASH"))
        return binding.root
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(offReceiver)
        super.onDestroyView()
    }

    private fun setTorch(on: Boolean) {
        val manager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Uses the first camera id; with no cameras the tap does nothing, and neither torchOn nor
        // the icon changes.
        val id = manager.cameraIdList.firstOrNull() ?: return
        if (on) TorchCompat.turnOn(manager, id) else TorchCompat.turnOff(manager, id)
        // The flag and the icon are updated only after the torch call returns.
        torchOn = on
        binding.imvPower.setImageResource(if (on) R.drawable.ic_flash_light_on else R.drawable.ic_flash_light_off)
    }

    /** Shows and stores [key] (ms, default 800 as PhoneBroadCast reads it). */
    private fun bindDelay(bar: SeekBar, text: TextView, key: String) {
        AppStore.init()
        val prefs = AppStore.preferences()
        // Set before the listener is attached, so loading does not write back. With no stored
        // value the bar and its label start at 800 ms, provided the bar's maximum allows it, since
        // SeekBar clamps progress.
        bar.progress = prefs.getInt(key, 800)
        text.text = "${bar.progress} ms"
        bar.onProgress {
            text.text = "$it ms"
            // Writes on every progress change during a drag, not only when the user lets go.
            PrefsWriter.put(key, it, prefs)
        }
    }
}
