/*
 * Flash-screen tab: a horizontal strip of seven colour swatches backed by ColorAdapter, and a
 * brightness seek bar with a percent label. The start image passes the selected colour string and
 * the brightness as a fraction to FlashScreenActivity.
 */
package flashlight

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.tools.flash.ledlight.app.R
import com.tools.flash.ledlight.app.ui.component.flash_screen.FlashScreenActivity
import me.FragmentFlashScreenBinding

/** Tab 2: a colour and a brightness; the start image opens [FlashScreenActivity] with them. */
class FlashScreenFragment : Fragment() {
    /**
     * Given to ColorAdapter and indexed by adapter.selected, so both must use this same list, and
     * each entry must parse with Color.parseColor.
     */
    private val colors = listOf("#FFFFFF", "#FF0000", "#00FF00", "#0000FF", "#FFFF00", "#FF00FF", "#00FFFF")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentFlashScreenBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_flash_screen, container, false)
        val adapter = ColorAdapter(colors)
        binding.rvColor.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvColor.adapter = adapter
        // The label is filled once here because onProgress fires only on later changes.
        binding.tvBrightness.text = "${binding.sbBrightness.progress}%"
        binding.sbBrightness.onProgress { binding.tvBrightness.text = "$it%" }
        // Brightness is sent as progress / 100f, so progress 75 sends 0.75f under
        // BRIGHTNESS_FLASH, and the selected string, such as "#FF0000", goes under COLOR_FLASH.
        binding.imvStart.setOnClickListener {
            startActivity(
                Intent(requireContext(), FlashScreenActivity::class.java)
                    .putExtra("COLOR_FLASH", colors[adapter.selected])
                    .putExtra("BRIGHTNESS_FLASH", binding.sbBrightness.progress / 100f)
            )
        }
        return binding.root
    }
}
