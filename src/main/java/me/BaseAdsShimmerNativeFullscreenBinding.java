/*
 * Gives an including binding one type for the fullscreen ad shimmer: it keeps the shimmer frame as
 * a final field, set once by the constructor, for a subclass that adds the slot table.
 */
package me;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;

/** The type an including layout holds for ads_shimmer_native_fullscreen. */
public abstract class BaseAdsShimmerNativeFullscreenBinding extends BaseBinding {
    public final ShimmerFrameLayout shimmerLayout;

    protected BaseAdsShimmerNativeFullscreenBinding(DataBindingComponent bindingComponent, View root,
            ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root);
        this.shimmerLayout = shimmerLayout;
    }
}
