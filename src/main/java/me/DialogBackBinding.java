/*
 * Binds the back dialog: a frame layout, an exit text and an included small-with-media ad shimmer,
 * whose binding is held through its base type.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class DialogBackBinding extends BaseBinding {
    /**
     * The count 4 covers slots 0 to 3: the table's 1 and 3, the include's 2, and slot 0, the root
     * under which the include sits.
     */
    public static final IncludedLayouts sIncludes =
            include(4, "ads_shimmer_native_small_have_media", 2, R.layout.ads_shimmer_native_small_have_media);
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.frame_layout, 1, R.id.tv_exit, 3);

    public final FrameLayout frameLayout;
    public final BaseAdsShimmerNativeSmallHaveMediaBinding shimmerInclude;
    public final TextView tvExit;

    public DialogBackBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout frameLayout, BaseAdsShimmerNativeSmallHaveMediaBinding shimmerInclude,
            TextView tvExit) {
        super(bindingComponent, root);
        this.frameLayout = frameLayout;
        this.shimmerInclude = shimmerInclude;
        this.tvExit = tvExit;
    }
}
