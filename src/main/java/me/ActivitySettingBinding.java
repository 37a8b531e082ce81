/*
 * Keeps the settings screen's views for code to reach: sViewsWithIds maps each view id to a slot,
 * and the constructor stores five of those views as final fields. The header, at slot 1, has no
 * field.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ActivitySettingBinding extends BaseBinding {
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.header, 1, R.id.iv_back, 2, R.id.ll_language, 3, R.id.ll_rate, 4, R.id.ll_share, 5,
            R.id.ll_policy, 6);

    public final ImageView ivBack;
    public final LinearLayout llLanguage;
    public final LinearLayout llPolicy;
    public final LinearLayout llRate;
    public final LinearLayout llShare;

    /**
     * Parameter order differs from slot order (policy is slot 6), so match views by name, not by
     * position.
     */
    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root,
            ImageView ivBack, LinearLayout llLanguage, LinearLayout llPolicy, LinearLayout llRate,
            LinearLayout llShare) {
        super(bindingComponent, root);
        this.ivBack = ivBack;
        this.llLanguage = llLanguage;
        this.llPolicy = llPolicy;
        this.llRate = llRate;
        this.llShare = llShare;
    }
}
