/*
 * Binds a small ad shimmer layout with six ad_* slots and no media view, keeping only the shimmer
 * frame.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.flash.ledlight.app.R;

/**
 * Extends BaseBinding directly, so it isn't one of the Base shimmer types that including bindings
 * hold.
 */
public class ShimmerAdsSmallBinding extends BaseBinding {
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.ad_container, 1, R.id.ad_call_to_action, 2, R.id.ad_icon, 3, R.id.ad_advertiser, 4,
            R.id.ad_headline, 5, R.id.ad_body, 6);

    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerAdsSmallBinding(DataBindingComponent bindingComponent, View root,
            ShimmerFrameLayout shimmerLayout) {
        super(bindingComponent, root);
        this.shimmerLayout = shimmerLayout;
    }
}
