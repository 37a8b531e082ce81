/*
 * Binds the color picker dialog: an HSV picker, a color seek bar, title, hex and code texts, and
 * OK and cancel texts, slotted 1 to 8.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;
import com.tools.flash.ledlight.app.utils.custom_view.pick_color.ColorSeekBar;
import com.tools.flash.ledlight.app.utils.custom_view.pick_color.HSVColorPickerView;

public class DialogPickColorBinding extends BaseBinding {
    /**
     * ll_color holds slot 2 but has no field, so eight slots back seven fields.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.color_picker, 1, R.id.ll_color, 2, R.id.color_seek_bar, 3, R.id.tv_ok, 4,
            R.id.tv_title, 5, R.id.tv_hex, 6, R.id.tv_code, 7, R.id.tv_cancel, 8);

    public final HSVColorPickerView colorPicker;
    public final ColorSeekBar colorSeekBar;
    public final TextView tvCancel;
    public final TextView tvCode;
    public final TextView tvHex;
    public final TextView tvOk;
    public final TextView tvTitle;

    /**
     * The text views come in alphabetical order (cancel, code, hex, OK, title), not slot order, in
     * which OK is 4 and cancel is 8.
     */
    public DialogPickColorBinding(DataBindingComponent bindingComponent, View root,
            HSVColorPickerView colorPicker, ColorSeekBar colorSeekBar, TextView tvCancel,
            TextView tvCode, TextView tvHex, TextView tvOk, TextView tvTitle) {
        super(bindingComponent, root);
        this.colorPicker = colorPicker;
        this.colorSeekBar = colorSeekBar;
        this.tvCancel = tvCancel;
        this.tvCode = tvCode;
        this.tvHex = tvHex;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }
}
