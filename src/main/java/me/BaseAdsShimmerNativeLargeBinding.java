/*
 * Gives an including binding one type for the large ad shimmer, keeping its shimmer frame as the
 * final field shimmerNativeLarge, set once when a subclass constructs it.
 */
package me;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;

/** The type an including layout holds for ads_shimmer_native_large. */
public abstract class BaseAdsShimmerNativeLargeBinding extends BaseBinding {
    public final ShimmerFrameLayout shimmerNativeLarge;

    protected BaseAdsShimmerNativeLargeBinding(DataBindingComponent bindingComponent, View root,
            ShimmerFrameLayout shimmerNativeLarge) {
        super(bindingComponent, root);
        this.shimmerNativeLarge = shimmerNativeLarge;
    }
}
