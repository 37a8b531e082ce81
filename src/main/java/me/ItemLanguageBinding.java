/*
 * Binds one language item: a round flag image, a name text and a check box, slotted 1 to 3, plus a
 * rootLayout field.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class ItemLanguageBinding extends BaseBinding {
    /**
     * rootLayout has no slot in this table, unlike the other three fields.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.imv_flag, 1, R.id.tv_name, 2, R.id.cb_language, 3);

    public final AppCompatCheckBox cbLanguage;
    public final ConstraintLayout rootLayout;
    public final CircleImageView imvFlag;
    public final TextView tvName;

    /**
     * The constructor takes both root and rootLayout, so the root view comes in apart from the
     * slotted views.
     */
    public ItemLanguageBinding(DataBindingComponent bindingComponent, View root,
            AppCompatCheckBox cbLanguage, ConstraintLayout rootLayout, CircleImageView imvFlag,
            TextView tvName) {
        super(bindingComponent, root);
        this.cbLanguage = cbLanguage;
        this.rootLayout = rootLayout;
        this.imvFlag = imvFlag;
        this.tvName = tvName;
    }
}
