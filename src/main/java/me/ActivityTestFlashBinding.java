/*
 * Keeps the two text views of the flash test screen, slotted 1 for turn-on and 2 for turn-off.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ActivityTestFlashBinding extends BaseBinding {
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.tv_turn_on, 1, R.id.tv_turn_off, 2);

    public final TextView tvTurnOff;
    public final TextView tvTurnOn;

    /**
     * Takes tvTurnOff before tvTurnOn, the reverse of their slot order.
     */
    public ActivityTestFlashBinding(DataBindingComponent bindingComponent, View root,
            TextView tvTurnOff, TextView tvTurnOn) {
        super(bindingComponent, root);
        this.tvTurnOff = tvTurnOff;
        this.tvTurnOn = tvTurnOn;
    }
}
