/*
 * Binding for the guide layout. It has fifteen public final fields, one of them the included
 * shimmer binding, and each is set once in the constructor. The guide views come in four numbered
 * groups of layout, arrow image and text, plus a back image and a native-ad frame.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ActivityGuideBinding extends BaseBinding {
    /**
     * The 2 given here is the number missing from sViewsWithIds below, and 17 is one more than the
     * largest number there, 16.
     */
    public static final IncludedLayouts sIncludes =
            include(17, "ads_shimmer_native_large", 2, R.layout.ads_shimmer_native_large);
    /**
     * Pairs are listed as id then number; header has an entry here but no field.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.fr_native, 1, R.id.header, 3, R.id.iv_back, 4, R.id.view_guide_1, 5,
            R.id.iv_arrow_1, 6, R.id.tv_guide_1, 7, R.id.view_guide_2, 8, R.id.iv_arrow_2, 9,
            R.id.tv_guide_2, 10, R.id.view_guide_3, 11, R.id.iv_arrow_3, 12, R.id.tv_guide_3, 13,
            R.id.view_guide_4, 14, R.id.iv_arrow_4, 15, R.id.tv_guide_4, 16);

    public final FrameLayout frNative;
    public final ImageView ivArrow1;
    public final ImageView ivArrow2;
    public final ImageView ivArrow3;
    public final ImageView ivArrow4;
    public final ImageView ivBack;
    public final BaseAdsShimmerNativeLargeBinding includeShimmer;
    public final TextView tvGuide1;
    public final TextView tvGuide2;
    public final TextView tvGuide3;
    public final TextView tvGuide4;
    public final LinearLayout viewGuide1;
    public final LinearLayout viewGuide2;
    public final LinearLayout viewGuide3;
    public final LinearLayout viewGuide4;

    /**
     * Parameters follow the alphabetical field order, not the id order above. Many share a type,
     * such as the five ImageView and four each of TextView and LinearLayout, so a swapped argument
     * still compiles but binds the wrong view.
     */
    public ActivityGuideBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout frNative, ImageView ivArrow1, ImageView ivArrow2, ImageView ivArrow3,
            ImageView ivArrow4, ImageView ivBack, BaseAdsShimmerNativeLargeBinding includeShimmer,
            TextView tvGuide1, TextView tvGuide2, TextView tvGuide3, TextView tvGuide4,
            LinearLayout viewGuide1, LinearLayout viewGuide2, LinearLayout viewGuide3,
            LinearLayout viewGuide4) {
        super(bindingComponent, root);
        this.frNative = frNative;
        this.ivArrow1 = ivArrow1;
        this.ivArrow2 = ivArrow2;
        this.ivArrow3 = ivArrow3;
        this.ivArrow4 = ivArrow4;
        this.ivBack = ivBack;
        this.includeShimmer = includeShimmer;
        this.tvGuide1 = tvGuide1;
        this.tvGuide2 = tvGuide2;
        this.tvGuide3 = tvGuide3;
        this.tvGuide4 = tvGuide4;
        this.viewGuide1 = viewGuide1;
        this.viewGuide2 = viewGuide2;
        this.viewGuide3 = viewGuide3;
        this.viewGuide4 = viewGuide4;
    }
}
