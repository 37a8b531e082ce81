/*
 * Binds one onboarding page: an image, a title and a description, slotted 1 to 3 and all kept as
 * fields.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ItemOnBoardingBinding extends BaseBinding {
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.imv_on_boarding, 1, R.id.tv_title, 2, R.id.tv_description, 3);

    public final ImageView imvOnBoarding;
    public final TextView tvDescription;
    public final TextView tvTitle;

    /**
     * The description comes before the title here, though the title has the lower slot (2 against
     * 3).
     */
    public ItemOnBoardingBinding(DataBindingComponent bindingComponent, View root,
            ImageView imvOnBoarding, TextView tvDescription, TextView tvTitle) {
        super(bindingComponent, root);
        this.imvOnBoarding = imvOnBoarding;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
}
