/*
 * Binding for the notification guide layout, holding its root LinearLayout and the guide text.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ActivityNotificationGuideBinding extends BaseBinding {
    /**
     * Only tv_guide is listed; rootLayout has no entry here.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.tv_guide, 1);

    public final LinearLayout rootLayout;
    public final TextView tvGuide;

    public ActivityNotificationGuideBinding(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout, TextView tvGuide) {
        super(bindingComponent, root);
        this.rootLayout = rootLayout;
        this.tvGuide = tvGuide;
    }
}
