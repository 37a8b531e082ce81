/*
 * Binding for the language screen. It keeps the ad frame, the done text view, the language list
 * whose adapter DoneClickListener reads back as a LanguageAdapter, and the included native-ad
 * shimmer.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.flash.ledlight.app.R;

public class ActivityLanguageBinding extends BaseBinding {
    /**
     * The 2 here is absent from sViewsWithIds below, and 8 is one past the largest number there,
     * 7.
     */
    public static final IncludedLayouts sIncludes =
            include(8, "ads_shimmer_native_large", 2, R.layout.ads_shimmer_native_large);
    /**
     * ll_ads, header and list_container have entries but no fields.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.ad_container, 1, R.id.ll_ads, 3, R.id.header, 4, R.id.iv_done, 5,
            R.id.rv_language, 6, R.id.list_container, 7);

    public final FrameLayout adContainer;
    public final TextView ivDone;
    public final RecyclerView rvLanguage;
    public final BaseAdsShimmerNativeLargeBinding layoutNative;

    /**
     * Each argument is stored unchanged in its field; the order is that of the declarations above.
     */
    public ActivityLanguageBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout adContainer, TextView ivDone, RecyclerView rvLanguage,
            BaseAdsShimmerNativeLargeBinding layoutNative) {
        super(bindingComponent, root);
        this.adContainer = adContainer;
        this.ivDone = ivDone;
        this.rvLanguage = rvLanguage;
        this.layoutNative = layoutNative;
    }
}
