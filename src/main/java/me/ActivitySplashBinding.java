/*
 * Keeps the splash screen's views: sViewsWithIds gives six view ids slots 1 to 6, and the
 * constructor stores four of them as final fields.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tools.flash.ledlight.app.R;

public class ActivitySplashBinding extends BaseBinding {
    /**
     * The guideline (slot 4) and tv_loading (slot 6) take slots here but get no field, so code
     * can't reach them through this binding.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.frame_layout, 1, R.id.overlay, 2, R.id.player_view, 3, R.id.guideline, 4,
            R.id.imv_logo, 5, R.id.tv_loading, 6);

    public final FrameLayout frameLayout;
    public final AppCompatImageView imvLogo;
    public final PlayerView playerView;
    public final View overlay;

    public ActivitySplashBinding(DataBindingComponent bindingComponent, View root,
            FrameLayout frameLayout, AppCompatImageView imvLogo, PlayerView playerView,
            View overlay) {
        super(bindingComponent, root);
        this.frameLayout = frameLayout;
        this.imvLogo = imvLogo;
        this.playerView = playerView;
        this.overlay = overlay;
    }
}
