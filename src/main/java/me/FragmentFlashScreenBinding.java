/*
 * Binds the flash screen tab: a brightness seek bar with its text, a start image and a
 * RecyclerView of colors. Each of its four slotted views is kept as a field.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.flash.ledlight.app.R;

public class FragmentFlashScreenBinding extends BaseBinding {
    /**
     * The seek bar takes slot 1 and its text slot 4, with the start image and color list between
     * them.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.sb_brightness, 1, R.id.imv_start, 2, R.id.rv_color, 3, R.id.tv_brightness, 4);

    public final TextView tvBrightness;
    public final ImageView imvStart;
    public final RecyclerView rvColor;
    public final AppCompatSeekBar sbBrightness;

    public FragmentFlashScreenBinding(DataBindingComponent bindingComponent, View root,
            TextView tvBrightness, ImageView imvStart, RecyclerView rvColor,
            AppCompatSeekBar sbBrightness) {
        super(bindingComponent, root);
        this.tvBrightness = tvBrightness;
        this.imvStart = imvStart;
        this.rvColor = rvColor;
        this.sbBrightness = sbBrightness;
    }
}
