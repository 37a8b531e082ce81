/*
 * Binds the flash light screen: on and off seek bars with their texts, light, on, off and power
 * images, a label text and an included small ad shimmer. Eleven views are slotted in the table,
 * the shimmer include takes slot 2, and the constructor stores all twelve as final fields.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class FragmentFlashLightBinding extends BaseBinding {
    /**
     * 13 covers slots 0 to 12: the table's 1 and 3 to 12, the include's 2, and slot 0, which holds
     * the include.
     */
    public static final IncludedLayouts sIncludes =
            include(13, "ads_shimmer_native_small", 2, R.layout.ads_shimmer_native_small);
    /**
     * Each seek bar comes right after its text: turn-on is 4 and 5, turn-off is 6 and 7, following
     * ll_seek_bars at 3. imv_power takes the last slot, 12.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.frame_layout, 1, R.id.ll_seek_bars, 3, R.id.tv_turn_on, 4, R.id.sb_turn_on, 5,
            R.id.tv_turn_off, 6, R.id.sb_turn_off, 7, R.id.tv_label, 8, R.id.imv_light, 9,
            R.id.imv_on, 10, R.id.imv_off, 11, R.id.imv_power, 12);

    public final FrameLayout frameLayout;
    public final ImageView imvPower;
    public final ImageView imvLight;
    public final ImageView imvOn;
    public final ImageView imvOff;
    public final AppCompatSeekBar sbTurnOff;
    public final AppCompatSeekBar sbTurnOn;
    public final BaseAdsShimmerNativeSmallBinding shimmerInclude;
    public final TextView tvLabel;
    public final TextView tvTurnOff;
    public final TextView tvTurnOn;
    public final LinearLayout llSeekBars;

    /**
     * Parameter order differs from slot order, so match views by name.
     */
    public FragmentFlashLightBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout frameLayout, ImageView imvPower, ImageView imvLight, ImageView imvOn,
            ImageView imvOff, AppCompatSeekBar sbTurnOff, AppCompatSeekBar sbTurnOn,
            BaseAdsShimmerNativeSmallBinding shimmerInclude, TextView tvLabel, TextView tvTurnOff,
            TextView tvTurnOn, LinearLayout llSeekBars) {
        super(bindingComponent, root);
        this.frameLayout = frameLayout;
        this.imvPower = imvPower;
        this.imvLight = imvLight;
        this.imvOn = imvOn;
        this.imvOff = imvOff;
        this.sbTurnOff = sbTurnOff;
        this.sbTurnOn = sbTurnOn;
        this.shimmerInclude = shimmerInclude;
        this.tvLabel = tvLabel;
        this.tvTurnOff = tvTurnOff;
        this.tvTurnOn = tvTurnOn;
        this.llSeekBars = llSeekBars;
    }
}
