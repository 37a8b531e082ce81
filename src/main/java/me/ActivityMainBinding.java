/*
 * Binding for the main screen: five images and the view_pager ViewPager2, each set once by the
 * constructor and exposed as a public final field.
 */
package me;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.flash.ledlight.app.R;

public class ActivityMainBinding extends BaseBinding {
    /**
     * Every id listed here has a field, six in each case, and the numbers run from 1 to 6 in list
     * order.
     */
    public static final SparseIntArray sViewsWithIds = ids(
            R.id.imv_guide, 1, R.id.imv_settings, 2, R.id.view_pager, 3, R.id.imv_flash_light, 4,
            R.id.imv_flash_alert, 5, R.id.imv_flash_screen, 6);

    public final ImageView imvFlashAlert;
    public final ImageView imvFlashLight;
    public final ImageView imvFlashScreen;
    public final ImageView imvGuide;
    public final ImageView imvSettings;
    public final ViewPager2 viewPager;

    /**
     * Parameters are in alphabetical field order, unlike the ids above, and five of them are
     * ImageView, so a swapped pair compiles but binds the wrong image.
     */
    public ActivityMainBinding(DataBindingComponent bindingComponent, View root,
            ImageView imvFlashAlert, ImageView imvFlashLight, ImageView imvFlashScreen,
            ImageView imvGuide, ImageView imvSettings, ViewPager2 viewPager) {
        super(bindingComponent, root);
        this.imvFlashAlert = imvFlashAlert;
        this.imvFlashLight = imvFlashLight;
        this.imvFlashScreen = imvFlashScreen;
        this.imvGuide = imvGuide;
        this.imvSettings = imvSettings;
        this.viewPager = viewPager;
    }
}
