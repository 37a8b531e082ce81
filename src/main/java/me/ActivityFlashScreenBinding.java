/*
 * Holds the flash-screen views: the banner frame, the close image that FlashTouchListener shows
 * and hides, and the layoutFlash image. The constructor hands bindingComponent and root to
 * BaseBinding.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.tools.flash.ledlight.app.R;

public class ActivityFlashScreenBinding extends BaseBinding {
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.fr_banner, 1, R.id.imv_close, 2, R.id.layout_flash, 3);

    public final FrameLayout frBanner;
    public final AppCompatImageView imvClose;
    public final AppCompatImageView layoutFlash;

    /**
     * imvClose and layoutFlash have the same type, so swapping those two arguments compiles but
     * binds the wrong views.
     */
    public ActivityFlashScreenBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout frBanner, AppCompatImageView imvClose, AppCompatImageView layoutFlash) {
        super(bindingComponent, root);
        this.frBanner = frBanner;
        this.imvClose = imvClose;
        this.layoutFlash = layoutFlash;
    }
}
