/*
 * Gives an including binding one type for the small ad shimmer. FragmentFlashAlertBinding and
 * FragmentFlashLightBinding hold it, and it keeps the shimmer frame as a final field.
 */
package me;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;

/** The type an including layout holds for ads_shimmer_native_small. */
public abstract class BaseAdsShimmerNativeSmallBinding extends BaseBinding {
    public final ShimmerFrameLayout shimmerLayout;

    protected BaseAdsShimmerNativeSmallBinding(DataBindingComponent bindingComponent, View root,
            ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root);
        this.shimmerLayout = shimmerLayout;
    }
}
