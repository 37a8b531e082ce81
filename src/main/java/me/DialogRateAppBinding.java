/*
 * Binds the rate-app dialog: ten views get slots 1 to 10, and the five stars and the rate text are
 * kept as fields.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class DialogRateAppBinding extends BaseBinding {
    /**
     * The header image, title, message and star row (slots 1 to 4) have no field. Stars 1 to 5
     * take slots 5 to 9 in order, and tv_rate takes slot 10.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.imv_header, 1, R.id.tv_title, 2, R.id.tv_message, 3, R.id.ll_stars, 4,
            R.id.imv_star_1, 5, R.id.imv_star_2, 6, R.id.imv_star_3, 7, R.id.imv_star_4, 8,
            R.id.imv_star_5, 9, R.id.tv_rate, 10);

    /**
     * Fields are ordered by star number, so imvStarN matches slot N plus 4; for example, imvStar3
     * is slot 7.
     */
    public final AppCompatImageView imvStar1;
    public final AppCompatImageView imvStar2;
    public final AppCompatImageView imvStar3;
    public final AppCompatImageView imvStar4;
    public final AppCompatImageView imvStar5;
    public final TextView tvRate;

    public DialogRateAppBinding(DataBindingComponent bindingComponent, View root,
            AppCompatImageView imvStar1, AppCompatImageView imvStar2, AppCompatImageView imvStar3,
            AppCompatImageView imvStar4, AppCompatImageView imvStar5, TextView tvRate) {
        super(bindingComponent, root);
        this.imvStar1 = imvStar1;
        this.imvStar2 = imvStar2;
        this.imvStar3 = imvStar3;
        this.imvStar4 = imvStar4;
        this.imvStar5 = imvStar5;
        this.tvRate = tvRate;
    }
}
