/*
 * Binds a fullscreen native-ad item: a frame root and an included fullscreen ad shimmer, held
 * through its base type. It has no id table, only the include.
 */
package me;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ItemNativeAdsFullScreenBinding extends BaseBinding {
    /**
     * 2 covers slot 0, under which the include sits, and slot 1, the include's own.
     */
    public static final IncludedLayouts sIncludes =
            include(2, "ads_shimmer_native_fullscreen", 1, R.layout.ads_shimmer_native_fullscreen);

    public final FrameLayout rootLayout;
    public final BaseAdsShimmerNativeFullscreenBinding shimmerInclude;

    public ItemNativeAdsFullScreenBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout rootLayout, BaseAdsShimmerNativeFullscreenBinding shimmerInclude) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.shimmerInclude = shimmerInclude;
    }
}
