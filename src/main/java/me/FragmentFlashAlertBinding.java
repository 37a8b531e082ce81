/*
 * Binds the flash alert screen: rows for call, SMS and notifications, switches for those sources
 * and for silent, vibrate and normal modes, and an included small ad shimmer. sViewsWithIds slots
 * eighteen views, sIncludes puts the shimmer at slot 2, and the constructor stores all nineteen as
 * final fields.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class FragmentFlashAlertBinding extends BaseBinding {
    /**
     * 20 covers slots 0 to 19: the eighteen table slots (1 and 3 to 19), the include's 2, and slot
     * 0, the root under which the include sits.
     */
    public static final IncludedLayouts sIncludes =
            include(20, "ads_shimmer_native_small", 2, R.layout.ads_shimmer_native_small);
    /**
     * Each source row takes three slots in a row (layout, icon, text): call 3 to 5, SMS 6 to 8,
     * notify 9 to 11. The switches follow; silent at 15 has no text, unlike vibrate and normal.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.frame_layout, 1, R.id.ll_call, 3, R.id.iv_call, 4, R.id.tv_call, 5, R.id.ll_sms, 6,
            R.id.iv_sms, 7, R.id.tv_sms, 8, R.id.ll_notify, 9, R.id.iv_notify, 10,
            R.id.tv_notify, 11, R.id.sw_call, 12, R.id.sw_sms, 13, R.id.sw_notify, 14,
            R.id.sw_silent, 15, R.id.tv_vibrate, 16, R.id.sw_vibrate, 17, R.id.tv_normal, 18,
            R.id.sw_normal, 19);

    public final FrameLayout frameLayout;
    public final ImageView ivCall;
    public final ImageView ivNotify;
    public final ImageView ivSms;
    public final LinearLayout llCall;
    public final LinearLayout llNotify;
    public final LinearLayout llSms;
    public final BaseAdsShimmerNativeSmallBinding shimmerInclude;
    public final SwitchCompat swSms;
    public final SwitchCompat swVibrate;
    public final SwitchCompat swSilent;
    public final SwitchCompat swNormal;
    public final SwitchCompat swNotify;
    public final SwitchCompat swCall;
    public final TextView tvCall;
    public final TextView tvNormal;
    public final TextView tvVibrate;
    public final TextView tvNotify;
    public final TextView tvSms;

    /**
     * Parameters follow field order, grouped by view type, not slot order, so a new view must be
     * added to the table, the fields and this signature, matched by name.
     */
    public FragmentFlashAlertBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout frameLayout, ImageView ivCall, ImageView ivNotify, ImageView ivSms,
            LinearLayout llCall, LinearLayout llNotify, LinearLayout llSms,
            BaseAdsShimmerNativeSmallBinding shimmerInclude, SwitchCompat swSms,
            SwitchCompat swVibrate, SwitchCompat swSilent, SwitchCompat swNormal,
            SwitchCompat swNotify, SwitchCompat swCall, TextView tvCall, TextView tvNormal,
            TextView tvVibrate, TextView tvNotify, TextView tvSms) {
        super(bindingComponent, root);
        this.frameLayout = frameLayout;
        this.ivCall = ivCall;
        this.ivNotify = ivNotify;
        this.ivSms = ivSms;
        this.llCall = llCall;
        this.llNotify = llNotify;
        this.llSms = llSms;
        this.shimmerInclude = shimmerInclude;
        this.swSms = swSms;
        this.swVibrate = swVibrate;
        this.swSilent = swSilent;
        this.swNormal = swNormal;
        this.swNotify = swNotify;
        this.swCall = swCall;
        this.tvCall = tvCall;
        this.tvNormal = tvNormal;
        this.tvVibrate = tvVibrate;
        this.tvNotify = tvNotify;
        this.tvSms = tvSms;
    }
}
