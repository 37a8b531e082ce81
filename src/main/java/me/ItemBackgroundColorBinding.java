/*
 * Binds one color item of a list: a border, a color and a selected-mark image are slotted 1 to 3,
 * and the color and mark are kept.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ItemBackgroundColorBinding extends BaseBinding {
    /**
     * imv_border, slot 1, has no field, so code can't reach it through this binding.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.imv_border, 1, R.id.imv_color, 2, R.id.imv_selected, 3);

    public final AppCompatImageView imvColor;
    public final AppCompatImageView imvSelected;

    public ItemBackgroundColorBinding(DataBindingComponent bindingComponent, View root,
            AppCompatImageView imvColor, AppCompatImageView imvSelected) {
        super(bindingComponent, root);
        this.imvColor = imvColor;
        this.imvSelected = imvSelected;
    }
}
