/*
 * Binds the large native-ad shimmer layout: the seven ad_* ids get slots 1 to 7, and only the
 * shimmer frame is kept, under the name shimmerNativeLarge, in the base class.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tools.flash.ledlight.app.R;

public class AdsShimmerNativeLargeBinding extends BaseAdsShimmerNativeLargeBinding {
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.ad_container, 1, R.id.ad_icon, 2, R.id.ad_advertiser, 3, R.id.ad_headline, 4,
            R.id.ad_body, 5, R.id.ad_media, 6, R.id.ad_call_to_action, 7);

    public AdsShimmerNativeLargeBinding(DataBindingComponent bindingComponent, View root,
            ShimmerFrameLayout shimmerNativeLarge) {
        super(bindingComponent, root, shimmerNativeLarge);
    }
}
