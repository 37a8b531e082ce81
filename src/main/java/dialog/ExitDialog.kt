package dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tools.flash.ledlight.app.R
import me.DialogBackBinding

/** Asks before leaving: the exit text dismisses and runs [onConfirm]; cancel just dismisses. */
class ExitDialog(activity: Activity, onConfirm: () -> Unit) : Dialog(activity) {

    init {
        // Inflated without a parent; setContentView attaches the root.
        val binding: DialogBackBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_back, null, false)
        setContentView(binding.root)
        // Dismissed before onConfirm runs, so the dialog is closed even if onConfirm finishes the
        // activity.
        binding.tvExit.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }
}
