/*
 * Binding for the permission screen: phone and notification switches, the ll_phone and
 * ll_notification layouts, and the continue text.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ActivityPermissionBinding extends BaseBinding {
    /**
     * header, tv_title, iv_icon and tv_description have entries but no fields.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.header, 1, R.id.tv_title, 2, R.id.tv_continue, 3, R.id.iv_icon, 4,
            R.id.tv_description, 5, R.id.ll_phone, 6, R.id.sw_phone, 7, R.id.ll_notification, 8,
            R.id.sw_notification, 9);

    public final SwitchCompat swPhone;
    public final SwitchCompat swNotification;
    public final TextView tvContinue;
    public final LinearLayout llPhone;
    public final LinearLayout llNotification;

    /**
     * The two switches and the two layouts share types, so swapping swPhone and swNotification
     * compiles but crosses the two permissions.
     */
    public ActivityPermissionBinding(DataBindingComponent bindingComponent, View root,
            SwitchCompat swPhone, SwitchCompat swNotification, TextView tvContinue,
            LinearLayout llPhone, LinearLayout llNotification) {
        super(bindingComponent, root);
        this.swPhone = swPhone;
        this.swNotification = swNotification;
        this.tvContinue = tvContinue;
        this.llPhone = llPhone;
        this.llNotification = llNotification;
    }
}
