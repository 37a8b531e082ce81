/*
 * Binding for the onboarding screen: a pager with four indicator images, a next text, a Lottie
 * animation and its own layout, a frame, and the included small native-ad shimmer. The constructor
 * stores each once in a public final field.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.tools.flash.ledlight.app.R;

public class ActivityOnboardingBinding extends BaseBinding {
    /**
     * The 2 here is absent from sViewsWithIds below, and 13 is one past the largest number there,
     * 12.
     */
    public static final IncludedLayouts sIncludes =
            include(13, "ads_shimmer_native_small", 2, R.layout.ads_shimmer_native_small);
    /**
     * bottom_layout has an entry but no field; indicator_1 to indicator_4 map to indicator1 to
     * indicator4.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.frame_layout, 1, R.id.view_pager, 3, R.id.bottom_layout, 4,
            R.id.indicator_layout, 5, R.id.indicator_1, 6, R.id.indicator_2, 7, R.id.indicator_3, 8,
            R.id.indicator_4, 9, R.id.tv_next, 10, R.id.lottie_view, 11, R.id.lottie_layout, 12);

    public final FrameLayout frameLayout;
    public final LinearLayout indicatorLayout;
    public final LottieAnimationView lottieView;
    public final RelativeLayout lottieLayout;
    public final BaseAdsShimmerNativeSmallBinding shimmerInclude;
    public final TextView tvNext;
    public final AppCompatImageView indicator1;
    public final AppCompatImageView indicator2;
    public final AppCompatImageView indicator3;
    public final AppCompatImageView indicator4;
    public final ViewPager2 viewPager;

    /**
     * Parameter order matches the field declarations, not the ids above. The four indicators share
     * a type, so passing them out of order compiles but binds them to the wrong fields.
     */
    public ActivityOnboardingBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout frameLayout, LinearLayout indicatorLayout, LottieAnimationView lottieView,
            RelativeLayout lottieLayout, BaseAdsShimmerNativeSmallBinding shimmerInclude,
            TextView tvNext, AppCompatImageView indicator1, AppCompatImageView indicator2,
            AppCompatImageView indicator3, AppCompatImageView indicator4, ViewPager2 viewPager) {
        super(bindingComponent, root);
        this.frameLayout = frameLayout;
        this.indicatorLayout = indicatorLayout;
        this.lottieView = lottieView;
        this.lottieLayout = lottieLayout;
        this.shimmerInclude = shimmerInclude;
        this.tvNext = tvNext;
        this.indicator1 = indicator1;
        this.indicator2 = indicator2;
        this.indicator3 = indicator3;
        this.indicator4 = indicator4;
        this.viewPager = viewPager;
    }
}
