/*
 * Builds the alert-mode tab. Each switch is bound to one preferences key with its own default,
 * starts at the stored value, and writes every toggle straight back through PrefsWriter. Call, SMS
 * and notify modes default to off; silent, vibrate and normal default to on, so on a fresh install
 * those three are checked.
 */
package flashlight

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tools.flash.ledlight.app.R
import com.tools.flash.ledlight.app.app.AppStore
import me.FragmentFlashAlertBinding
import preferences.PrefsWriter

/** Tab 1: six switches over the alert modes that PhoneBroadCast and NotificationService read. */
class FlashAlertFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentFlashAlertBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_flash_alert, container, false)
        bind(binding.swCall, "CALL_MODE", false)
        bind(binding.swSms, "SMS_MODE", false)
        bind(binding.swNotify, "NOTIFY_MODE", false)
        bind(binding.swSilent, "SILENT_MODE", true)
        bind(binding.swVibrate, "VIBRATE_MODE", true)
        bind(binding.swNormal, "NORMAL_MODE", true)
        return binding.root
    }

    /** Shows [key] (default [def]) and stores each change; CALL_MODE on asks for READ_PHONE_STATE. */
    private fun bind(switch: SwitchCompat, key: String, def: Boolean) {
        AppStore.init()
        val prefs = AppStore.preferences()
        // Set before the listener is attached, so loading the stored value neither writes it back
        // nor asks for a permission.
        switch.isChecked = prefs.getBoolean(key, def)
        switch.setOnCheckedChangeListener { _, checked ->
            PrefsWriter.put(key, checked, prefs)
            val phone = Manifest.permission.READ_PHONE_STATE
            // Asks only when CALL_MODE is turned on and READ_PHONE_STATE is not yet granted. The
            // stored value was already written above, so it stays on whatever the user answers.
            if (checked && key == "CALL_MODE" &&
                ContextCompat.checkSelfPermission(requireContext(), phone) != PackageManager.PERMISSION_GRANTED
            ) requestPermissions(arrayOf(phone), 1)
        }
    }
}
