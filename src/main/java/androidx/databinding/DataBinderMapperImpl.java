/*
 * Maps each inflated layout root to its generated binding class, for 26 layouts of this module. A
 * static table turns a layout resource id into a case number from 1 to 26. getDataBinder looks up
 * that number and checks the root view's tag against the exact "layout/<name>_0" string. It then
 * gathers the layout's views with ViewDataBinding.mapBindings, builds the binding from chosen
 * slots, clears the mapping tags, links any included binding and marks everything dirty.
 * getLayoutId goes the other way, from a tag string to a layout id, and consults the same table,
 * so both directions agree on which layouts belong here; unknown layouts yield null or 0.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.nativead.MediaView;
import com.tools.flash.ledlight.app.R;
import com.tools.flash.ledlight.app.utils.custom_view.pick_color.ColorSeekBar;
import com.tools.flash.ledlight.app.utils.custom_view.pick_color.HSVColorPickerView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.ActivityFlashScreenBinding;
import me.ActivityGuideBinding;
import me.ActivityLanguageBinding;
import me.ActivityMainBinding;
import me.ActivityNotificationGuideBinding;
import me.ActivityOnboardingBinding;
import me.ActivityPermissionBinding;
import me.ActivitySettingBinding;
import me.ActivitySplashBinding;
import me.ActivityTestFlashBinding;
import me.AdsShimmerNativeFullscreenBinding;
import me.AdsShimmerNativeLargeBinding;
import me.AdsShimmerNativePermissionBinding;
import me.AdsShimmerNativeSmallBinding;
import me.AdsShimmerNativeSmallHaveMediaBinding;
import me.BaseAdsShimmerNativeFullscreenBinding;
import me.BaseAdsShimmerNativeLargeBinding;
import me.BaseAdsShimmerNativeSmallBinding;
import me.BaseAdsShimmerNativeSmallHaveMediaBinding;
import me.DialogBackBinding;
import me.DialogPickColorBinding;
import me.DialogRateAppBinding;
import me.FragmentFlashAlertBinding;
import me.FragmentFlashLightBinding;
import me.FragmentFlashScreenBinding;
import me.ItemBackgroundColorBinding;
import me.ItemLanguageBinding;
import me.ItemNativeAdsFullScreenBinding;
import me.ItemOnBoardingBinding;
import me.ShimmerAdsSmallBinding;

/**
 * Holds no instance state: every lookup reads the static LAYOUT_IDS table, so any number of
 * instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the case numbers used by the switch in getDataBinder.
     * SparseIntArray.get returns 0 for an absent key, which is why numbering starts at 1 and each
     * lookup tests for a value above 0. The capacity of 26 matches the 26 puts below, so the array
     * does not grow during class initialisation.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(26);

    static {
        // Case numbers must stay in step with the switch: activity_flash_screen maps to 1, so a
        // view inflated from it reaches case 1. Adding a layout means a put with the next free
        // number and a matching case below. Reusing a number would send two layouts into one case,
        // whose exact tag check would then reject one of them.
        LAYOUT_IDS.put(R.layout.activity_flash_screen, 1);
        LAYOUT_IDS.put(R.layout.activity_guide, 2);
        LAYOUT_IDS.put(R.layout.activity_language, 3);
        LAYOUT_IDS.put(R.layout.activity_main, 4);
        LAYOUT_IDS.put(R.layout.activity_notification_guide, 5);
        LAYOUT_IDS.put(R.layout.activity_onboarding, 6);
        LAYOUT_IDS.put(R.layout.activity_permission, 7);
        LAYOUT_IDS.put(R.layout.activity_setting, 8);
        LAYOUT_IDS.put(R.layout.activity_splash, 9);
        LAYOUT_IDS.put(R.layout.activity_test_flash, 10);
        LAYOUT_IDS.put(R.layout.ads_shimmer_native_fullscreen, 11);
        LAYOUT_IDS.put(R.layout.ads_shimmer_native_large, 12);
        LAYOUT_IDS.put(R.layout.ads_shimmer_native_permission, 13);
        LAYOUT_IDS.put(R.layout.ads_shimmer_native_small, 14);
        LAYOUT_IDS.put(R.layout.ads_shimmer_native_small_have_media, 15);
        LAYOUT_IDS.put(R.layout.dialog_back, 16);
        LAYOUT_IDS.put(R.layout.dialog_pick_color, 17);
        LAYOUT_IDS.put(R.layout.dialog_rate_app, 18);
        LAYOUT_IDS.put(R.layout.fragment_flash_alert, 19);
        LAYOUT_IDS.put(R.layout.fragment_flash_light, 20);
        LAYOUT_IDS.put(R.layout.fragment_flash_screen, 21);
        LAYOUT_IDS.put(R.layout.item_background_color, 22);
        LAYOUT_IDS.put(R.layout.item_language, 23);
        LAYOUT_IDS.put(R.layout.item_native_ads_full_screen, 24);
        LAYOUT_IDS.put(R.layout.item_on_boarding, 25);
        // The last entry is 26, and no two layouts share a number, so each case below serves
        // exactly one layout.
        LAYOUT_IDS.put(R.layout.shimmer_ads_small, 26);
    }

    /**
     * Returns the one further mapper the data binding runtime also consults, the library's
     * base-adapters mapper. Lookups this class answers with null or 0 can still be resolved there.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Sized 1 for the single mapper added next; a new list and a new mapper are built on each
        // call, and nothing is cached.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(1);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return mappers;
    }

    /**
     * Builds the binding for one inflated layout from its root view and R.layout id. The table
     * turns the id into a case number, the root's tag must equal that layout's string, and the
     * matching case returns a freshly built binding. An id missing from the table yields null,
     * while a known id with a null or mismatched tag throws.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent co, View view, int layoutId) {
        // For example R.layout.activity_main gives 4; an id not put in the table gives 0 and skips
        // straight to the final return of null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of ours, so roots of other
            // layouts may carry any tag or none.
            Object tag = view.getTag();
            // A known layout whose root has no tag cannot be checked, so this fails with an
            // exception instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case runs the same steps in the same order: check the tag, map the views,
            // construct the binding, set mDirtyFlags, clear the mapping tags, link any included
            // binding, store the binding on the root, and finally call invalidateAll.
            // invalidateAll runs last so that the rebind it requests sees a fully wired binding.
            switch (localizedLayoutId) {
                case 1:
                // Only the exact string is accepted; a tag naming another layout or another
                // resource folder falls through to the throw. Calling equals on the literal also
                // turns a non-String tag into a plain false, with no ClassCastException.
                if ("layout/activity_flash_screen_0".equals(tag)) {
                    // mapBindings walks the view tree and returns 4 slots: slot 0 is the root, and
                    // slots 1 to 3 hold the views that the binding tags and sViewsWithIds place
                    // there. The count must exceed the highest index read below; reading
                    // bindings[3] needs at least 4.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 4, null, ActivityFlashScreenBinding.sViewsWithIds);
                    // Each cast checks the slot's runtime type, so if the layout changes a view's
                    // class, this line throws ClassCastException rather than building a mislinked
                    // binding.
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    AppCompatImageView firstImage = (AppCompatImageView) bindings[2];
                    AppCompatImageView secondImage = (AppCompatImageView) bindings[3];
                    ActivityFlashScreenBinding binding = new ActivityFlashScreenBinding(co, view, frameLayout, firstImage, secondImage);
                    // -1L sets all 64 flag bits, so every binding expression counts as dirty and
                    // is evaluated on the first executePendingBindings.
                    binding.mDirtyFlags = -1L;
                    // The frame carried a tag only so that mapBindings could find it. Setting it
                    // to null frees the view's tag for other use, and the root's tag is cleared
                    // the same way on the next line.
                    binding.frBanner.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // setRootTag stores the binding on the root view; that is where the runtime
                    // later finds an existing binding for the view instead of building a second
                    // one.
                    binding.setRootTag(view);
                    // Requests the first rebind; together with the all-set dirty flags above, no
                    // expression is skipped.
                    binding.invalidateAll();
                    return binding;
                }
                // Reached only when the layout is known but the tag differs. The message names the
                // layout and shows the received tag, and since the throw ends the case, control
                // never falls into case 2.
                throw new IllegalArgumentException("The tag for activity_flash_screen is invalid. Received: " + tag);
                case 2:
                if ("layout/activity_guide_0".equals(tag)) {
                    // 17 slots, and this layout has an include. Because sIncludes is passed,
                    // mapBindings puts the included layout's binding in slot 2 rather than a View,
                    // hence the cast to BaseAdsShimmerNativeLargeBinding below.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 17, ActivityGuideBinding.sIncludes, ActivityGuideBinding.sViewsWithIds);
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    ImageView stepOneIcon = (ImageView) bindings[6];
                    ImageView stepTwoIcon = (ImageView) bindings[9];
                    ImageView stepThreeIcon = (ImageView) bindings[12];
                    ImageView stepFourIcon = (ImageView) bindings[15];
                    ImageView headerIcon = (ImageView) bindings[4];
                    BaseAdsShimmerNativeLargeBinding shimmer = (BaseAdsShimmerNativeLargeBinding) bindings[2];
                    RelativeLayout header = (RelativeLayout) bindings[3];
                    TextView stepOneText = (TextView) bindings[7];
                    TextView stepTwoText = (TextView) bindings[10];
                    TextView stepThreeText = (TextView) bindings[13];
                    TextView stepFourText = (TextView) bindings[16];
                    LinearLayout stepOneLayout = (LinearLayout) bindings[5];
                    LinearLayout stepTwoLayout = (LinearLayout) bindings[8];
                    LinearLayout stepThreeLayout = (LinearLayout) bindings[11];
                    LinearLayout stepFourLayout = (LinearLayout) bindings[14];
                    // Arguments follow the constructor's parameter order, not slot order: the five
                    // icons come from slots 6, 9, 12, 15 and 4. Swapping two same-typed arguments
                    // would still compile but would link the wrong views to the fields.
                    ActivityGuideBinding binding = new ActivityGuideBinding(co, view, frameLayout, stepOneIcon, stepTwoIcon,
                            stepThreeIcon, stepFourIcon, headerIcon, shimmer, stepOneText, stepTwoText, stepThreeText,
                            stepFourText, stepOneLayout, stepTwoLayout, stepThreeLayout, stepFourLayout);
                    binding.mDirtyFlags = -1L;
                    binding.frNative.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    // When the include was mapped, setContainedBinding makes its binding a child
                    // of this one, so rebinding the parent also rebinds it. The null check skips
                    // the link when no included binding is present.
                    ViewDataBinding included = binding.includeShimmer;
                    if (included != null) {
                        binding.setContainedBinding(included);
                    }
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                case 3:
                if ("layout/activity_language_0".equals(tag)) {
                    // 8 slots with one include at slot 2, following the same pattern as
                    // activity_guide; here the included binding's field is layoutNative.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 8, ActivityLanguageBinding.sIncludes, ActivityLanguageBinding.sViewsWithIds);
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    TextView textView = (TextView) bindings[5];
                    LinearLayout linearLayout = (LinearLayout) bindings[3];
                    RecyclerView recyclerView = (RecyclerView) bindings[6];
                    RelativeLayout listContainer = (RelativeLayout) bindings[7];
                    BaseAdsShimmerNativeLargeBinding shimmer = (BaseAdsShimmerNativeLargeBinding) bindings[2];
                    RelativeLayout headerLayout = (RelativeLayout) bindings[4];
                    // The constructor takes four of the mapped items: the frame from slot 1, the
                    // text from slot 5, the list from slot 6 and the included binding from slot 2.
                    ActivityLanguageBinding binding = new ActivityLanguageBinding(co, view, frameLayout, textView, recyclerView, shimmer);
                    binding.mDirtyFlags = -1L;
                    binding.adContainer.setTag(null);
                    ((RelativeLayout) bindings[0]).setTag(null);
                    ViewDataBinding included = binding.layoutNative;
                    if (included != null) {
                        binding.setContainedBinding(included);
                    }
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
                case 4:
                if ("layout/activity_main_0".equals(tag)) {
                    // 7 slots and no includes, so null is passed for sIncludes and every slot
                    // holds a View.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 7, null, ActivityMainBinding.sViewsWithIds);
                    ImageView firstImage = (ImageView) bindings[5];
                    ImageView secondImage = (ImageView) bindings[4];
                    ImageView thirdImage = (ImageView) bindings[6];
                    ImageView fourthImage = (ImageView) bindings[1];
                    ImageView fifthImage = (ImageView) bindings[2];
                    ViewPager2 viewPager = (ViewPager2) bindings[3];
                    // The five images arrive from slots 5, 4, 6, 1 and 2 in the constructor's
                    // order; slot numbers follow the layout's tag numbering, not the field order.
                    ActivityMainBinding binding = new ActivityMainBinding(co, view, firstImage, secondImage, thirdImage,
                            fourthImage, fifthImage, viewPager);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case 5:
                if ("layout/activity_notification_guide_0".equals(tag)) {
                    // Only 2 slots. The root in slot 0 is itself one of the binding's fields, so
                    // it is passed to the constructor instead of being cast and cleared
                    // separately.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 2, null, ActivityNotificationGuideBinding.sViewsWithIds);
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView textView = (TextView) bindings[1];
                    ActivityNotificationGuideBinding binding = new ActivityNotificationGuideBinding(co, view, rootLayout, textView);
                    binding.mDirtyFlags = -1L;
                    // Since rootLayout is the root view from slot 0, this one call clears the
                    // root's mapping tag.
                    binding.rootLayout.setTag(null);
                    // With the root held as a field, the binding is stored on it directly under
                    // R.id.dataBinding instead of through setRootTag; the runtime reads the
                    // binding back from this key.
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_notification_guide is invalid. Received: " + tag);
                case 6:
                if ("layout/activity_onboarding_0".equals(tag)) {
                    // 13 slots; slot 2 holds the included small shimmer binding, and slot 0 is a
                    // ConstraintLayout root.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 13, ActivityOnboardingBinding.sIncludes, ActivityOnboardingBinding.sViewsWithIds);
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    LinearLayout indicatorLayout = (LinearLayout) bindings[5];
                    LottieAnimationView lottieView = (LottieAnimationView) bindings[11];
                    RelativeLayout lottieLayout = (RelativeLayout) bindings[12];
                    RelativeLayout bottomLayout = (RelativeLayout) bindings[4];
                    BaseAdsShimmerNativeSmallBinding shimmer = (BaseAdsShimmerNativeSmallBinding) bindings[2];
                    TextView textView = (TextView) bindings[10];
                    AppCompatImageView firstIndicator = (AppCompatImageView) bindings[6];
                    AppCompatImageView secondIndicator = (AppCompatImageView) bindings[7];
                    AppCompatImageView thirdIndicator = (AppCompatImageView) bindings[8];
                    AppCompatImageView fourthIndicator = (AppCompatImageView) bindings[9];
                    ViewPager2 viewPager = (ViewPager2) bindings[3];
                    // Thirteen arguments follow the constructor's order: the indicator images from
                    // slots 6 to 9 arrive in rising order, while the view pager comes from slot 3
                    // and is passed last.
                    ActivityOnboardingBinding binding = new ActivityOnboardingBinding(co, view, frameLayout, indicatorLayout,
                            lottieView, lottieLayout, shimmer, textView, firstIndicator, secondIndicator, thirdIndicator,
                            fourthIndicator, viewPager);
                    binding.mDirtyFlags = -1L;
                    binding.frameLayout.setTag(null);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    // The same contained-binding link as the other include cases, here through the
                    // field shimmerInclude.
                    ViewDataBinding included = binding.shimmerInclude;
                    if (included != null) {
                        binding.setContainedBinding(included);
                    }
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
                case 7:
                if ("layout/activity_permission_0".equals(tag)) {
                    // 10 slots and no includes; the LinearLayout root in slot 0 matches the cast
                    // used when its tag is cleared below.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 10, null, ActivityPermissionBinding.sViewsWithIds);
                    ImageView icon = (ImageView) bindings[4];
                    RelativeLayout header = (RelativeLayout) bindings[1];
                    SwitchCompat firstSwitch = (SwitchCompat) bindings[7];
                    SwitchCompat secondSwitch = (SwitchCompat) bindings[9];
                    TextView actionText = (TextView) bindings[3];
                    TextView titleText = (TextView) bindings[2];
                    TextView descriptionText = (TextView) bindings[5];
                    LinearLayout firstRow = (LinearLayout) bindings[6];
                    LinearLayout secondRow = (LinearLayout) bindings[8];
                    // The two switches from slots 7 and 9, the action text from slot 3 and the
                    // rows from slots 6 and 8 are the constructor's inputs.
                    ActivityPermissionBinding binding = new ActivityPermissionBinding(co, view, firstSwitch, secondSwitch,
                            actionText, firstRow, secondRow);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
                case 8:
                if ("layout/activity_setting_0".equals(tag)) {
                    // 7 slots and no includes; the LinearLayout root sits in slot 0.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 7, null, ActivitySettingBinding.sViewsWithIds);
                    ImageView icon = (ImageView) bindings[2];
                    LinearLayout firstItem = (LinearLayout) bindings[3];
                    LinearLayout fourthItem = (LinearLayout) bindings[6];
                    LinearLayout secondItem = (LinearLayout) bindings[4];
                    LinearLayout thirdItem = (LinearLayout) bindings[5];
                    RelativeLayout header = (RelativeLayout) bindings[1];
                    // The items are passed as first, fourth, second, third to match the
                    // constructor's parameters, supplied by slots 3, 6, 4 and 5.
                    ActivitySettingBinding binding = new ActivitySettingBinding(co, view, icon, firstItem, fourthItem,
                            secondItem, thirdItem);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                case 9:
                if ("layout/activity_splash_0".equals(tag)) {
                    // 7 slots. Slot 4 is a Guideline, slot 3 the player view and slot 2 a plain
                    // View, and each is cast to exactly that type.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 7, null, ActivitySplashBinding.sViewsWithIds);
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    Guideline guideline = (Guideline) bindings[4];
                    AppCompatImageView logo = (AppCompatImageView) bindings[5];
                    PlayerView playerView = (PlayerView) bindings[3];
                    View overlay = (View) bindings[2];
                    TextView textView = (TextView) bindings[6];
                    // The frame, logo, player view and overlay, from slots 1, 5, 3 and 2, form the
                    // constructor's arguments.
                    ActivitySplashBinding binding = new ActivitySplashBinding(co, view, frameLayout, logo, playerView, overlay);
                    binding.mDirtyFlags = -1L;
                    binding.frameLayout.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                case 10:
                if ("layout/activity_test_flash_0".equals(tag)) {
                    // 3 slots: the root and two texts, with the text from slot 2 passed before the
                    // one from slot 1 to match the constructor.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 3, null, ActivityTestFlashBinding.sViewsWithIds);
                    TextView secondText = (TextView) bindings[2];
                    TextView firstText = (TextView) bindings[1];
                    ActivityTestFlashBinding binding = new ActivityTestFlashBinding(co, view, secondText, firstText);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for activity_test_flash is invalid. Received: " + tag);
                case 11:
                // Placeholder layouts 11 to 15 share one shape: 8 slots, with the
                // ShimmerFrameLayout root in slot 0 as the only view the constructor takes.
                if ("layout/ads_shimmer_native_fullscreen_0".equals(tag)) {
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 8, null, AdsShimmerNativeFullscreenBinding.sViewsWithIds);
                    TextView firstText = (TextView) bindings[5];
                    ImageView icon = (ImageView) bindings[3];
                    TextView secondText = (TextView) bindings[6];
                    // The button's slot and class differ across these placeholders. Here it is an
                    // AppCompatButton in slot 7, while case 13 has a Button in slot 2, so each
                    // case keeps its own slot table.
                    AppCompatButton button = (AppCompatButton) bindings[7];
                    TextView thirdText = (TextView) bindings[4];
                    MediaView mediaView = (MediaView) bindings[2];
                    RelativeLayout container = (RelativeLayout) bindings[1];
                    // Slot 0 is the root view itself, which is why the constructor receives it and
                    // why clearing shimmerLayout's tag clears the root's mapping tag.
                    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[0];
                    AdsShimmerNativeFullscreenBinding binding = new AdsShimmerNativeFullscreenBinding(co, view, shimmerLayout);
                    binding.mDirtyFlags = -1L;
                    binding.shimmerLayout.setTag(null);
                    // Stored on the root directly, as in case 5, because the root is a field of
                    // the binding.
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for ads_shimmer_native_fullscreen is invalid. Received: " + tag);
                case 12:
                if ("layout/ads_shimmer_native_large_0".equals(tag)) {
                    // The same 8-slot shape as case 11, but the media view is in slot 6 and a
                    // plain Button in slot 7.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 8, null, AdsShimmerNativeLargeBinding.sViewsWithIds);
                    TextView firstText = (TextView) bindings[4];
                    ImageView icon = (ImageView) bindings[2];
                    TextView secondText = (TextView) bindings[5];
                    Button button = (Button) bindings[7];
                    TextView thirdText = (TextView) bindings[3];
                    MediaView mediaView = (MediaView) bindings[6];
                    RelativeLayout container = (RelativeLayout) bindings[1];
                    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[0];
                    AdsShimmerNativeLargeBinding binding = new AdsShimmerNativeLargeBinding(co, view, shimmerLayout);
                    binding.mDirtyFlags = -1L;
                    // On this binding the root's field is named shimmerNativeLarge, unlike the
                    // other placeholders' shimmerLayout.
                    binding.shimmerNativeLarge.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for ads_shimmer_native_large is invalid. Received: " + tag);
                case 13:
                if ("layout/ads_shimmer_native_permission_0".equals(tag)) {
                    // Here the button moves to slot 2 and the media view to slot 7; the other
                    // slots keep the 8-slot placeholder shape.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 8, null, AdsShimmerNativePermissionBinding.sViewsWithIds);
                    TextView firstText = (TextView) bindings[5];
                    ImageView icon = (ImageView) bindings[3];
                    TextView secondText = (TextView) bindings[6];
                    Button button = (Button) bindings[2];
                    TextView thirdText = (TextView) bindings[4];
                    MediaView mediaView = (MediaView) bindings[7];
                    RelativeLayout container = (RelativeLayout) bindings[1];
                    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[0];
                    AdsShimmerNativePermissionBinding binding = new AdsShimmerNativePermissionBinding(co, view, shimmerLayout);
                    binding.mDirtyFlags = -1L;
                    binding.shimmerLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for ads_shimmer_native_permission is invalid. Received: " + tag);
                case 14:
                if ("layout/ads_shimmer_native_small_0".equals(tag)) {
                    // The slot layout matches case 12: media view in slot 6, button in slot 7.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 8, null, AdsShimmerNativeSmallBinding.sViewsWithIds);
                    TextView firstText = (TextView) bindings[4];
                    ImageView icon = (ImageView) bindings[2];
                    TextView secondText = (TextView) bindings[5];
                    Button button = (Button) bindings[7];
                    TextView thirdText = (TextView) bindings[3];
                    MediaView mediaView = (MediaView) bindings[6];
                    RelativeLayout container = (RelativeLayout) bindings[1];
                    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[0];
                    AdsShimmerNativeSmallBinding binding = new AdsShimmerNativeSmallBinding(co, view, shimmerLayout);
                    binding.mDirtyFlags = -1L;
                    binding.shimmerLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for ads_shimmer_native_small is invalid. Received: " + tag);
                case 15:
                if ("layout/ads_shimmer_native_small_have_media_0".equals(tag)) {
                    // Compared with case 14, the button and media view trade places, to slots 6
                    // and 7.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 8, null, AdsShimmerNativeSmallHaveMediaBinding.sViewsWithIds);
                    TextView firstText = (TextView) bindings[4];
                    ImageView icon = (ImageView) bindings[2];
                    TextView secondText = (TextView) bindings[5];
                    Button button = (Button) bindings[6];
                    TextView thirdText = (TextView) bindings[3];
                    MediaView mediaView = (MediaView) bindings[7];
                    RelativeLayout container = (RelativeLayout) bindings[1];
                    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[0];
                    AdsShimmerNativeSmallHaveMediaBinding binding = new AdsShimmerNativeSmallHaveMediaBinding(co, view, shimmerLayout);
                    binding.mDirtyFlags = -1L;
                    binding.shimmerLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for ads_shimmer_native_small_have_media is invalid. Received: " + tag);
                case 16:
                if ("layout/dialog_back_0".equals(tag)) {
                    // 4 slots, with the included small-with-media shimmer binding in slot 2 and a
                    // LinearLayout root.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 4, DialogBackBinding.sIncludes, DialogBackBinding.sViewsWithIds);
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    BaseAdsShimmerNativeSmallHaveMediaBinding shimmer = (BaseAdsShimmerNativeSmallHaveMediaBinding) bindings[2];
                    TextView textView = (TextView) bindings[3];
                    DialogBackBinding binding = new DialogBackBinding(co, view, frameLayout, shimmer, textView);
                    binding.mDirtyFlags = -1L;
                    binding.frameLayout.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ViewDataBinding included = binding.shimmerInclude;
                    if (included != null) {
                        binding.setContainedBinding(included);
                    }
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for dialog_back is invalid. Received: " + tag);
                case 17:
                if ("layout/dialog_pick_color_0".equals(tag)) {
                    // 9 slots and no includes. Slots 1 and 3 hold this app's own picker and
                    // seek-bar classes, so moving or renaming those classes breaks these casts.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 9, null, DialogPickColorBinding.sViewsWithIds);
                    HSVColorPickerView colorPicker = (HSVColorPickerView) bindings[1];
                    LinearLayout linearLayout = (LinearLayout) bindings[2];
                    ColorSeekBar colorSeekBar = (ColorSeekBar) bindings[3];
                    TextView firstText = (TextView) bindings[8];
                    TextView secondText = (TextView) bindings[7];
                    TextView thirdText = (TextView) bindings[6];
                    TextView fourthText = (TextView) bindings[4];
                    TextView fifthText = (TextView) bindings[5];
                    // The five texts go in as slots 8, 7, 6, 4 and 5 to match the constructor's
                    // parameter order.
                    DialogPickColorBinding binding = new DialogPickColorBinding(co, view, colorPicker, colorSeekBar,
                            firstText, secondText, thirdText, fourthText, fifthText);
                    binding.mDirtyFlags = -1L;
                    ((RelativeLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for dialog_pick_color is invalid. Received: " + tag);
                case 18:
                if ("layout/dialog_rate_app_0".equals(tag)) {
                    // 11 slots. The five stars sit in consecutive slots 5 to 9 and reach the
                    // constructor in that order.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 11, null, DialogRateAppBinding.sViewsWithIds);
                    AppCompatImageView firstStar = (AppCompatImageView) bindings[5];
                    AppCompatImageView secondStar = (AppCompatImageView) bindings[6];
                    AppCompatImageView thirdStar = (AppCompatImageView) bindings[7];
                    AppCompatImageView fourthStar = (AppCompatImageView) bindings[8];
                    AppCompatImageView fifthStar = (AppCompatImageView) bindings[9];
                    AppCompatImageView headerImage = (AppCompatImageView) bindings[1];
                    LinearLayout starsLayout = (LinearLayout) bindings[4];
                    TextView actionText = (TextView) bindings[10];
                    TextView titleText = (TextView) bindings[2];
                    TextView messageText = (TextView) bindings[3];
                    DialogRateAppBinding binding = new DialogRateAppBinding(co, view, firstStar, secondStar, thirdStar,
                            fourthStar, fifthStar, actionText);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
                case 19:
                if ("layout/fragment_flash_alert_0".equals(tag)) {
                    // 20 slots, the largest count in this mapper; the highest slot read is 19, so
                    // the count cannot be lowered.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 20, FragmentFlashAlertBinding.sIncludes, FragmentFlashAlertBinding.sViewsWithIds);
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    ImageView firstIcon = (ImageView) bindings[4];
                    ImageView thirdIcon = (ImageView) bindings[10];
                    ImageView secondIcon = (ImageView) bindings[7];
                    LinearLayout firstRow = (LinearLayout) bindings[3];
                    LinearLayout thirdRow = (LinearLayout) bindings[9];
                    LinearLayout secondRow = (LinearLayout) bindings[6];
                    BaseAdsShimmerNativeSmallBinding shimmer = (BaseAdsShimmerNativeSmallBinding) bindings[2];
                    SwitchCompat secondSwitch = (SwitchCompat) bindings[13];
                    SwitchCompat fifthSwitch = (SwitchCompat) bindings[17];
                    SwitchCompat fourthSwitch = (SwitchCompat) bindings[15];
                    SwitchCompat sixthSwitch = (SwitchCompat) bindings[19];
                    SwitchCompat thirdSwitch = (SwitchCompat) bindings[14];
                    SwitchCompat firstSwitch = (SwitchCompat) bindings[12];
                    TextView firstText = (TextView) bindings[5];
                    TextView fifthText = (TextView) bindings[18];
                    TextView fourthText = (TextView) bindings[16];
                    TextView thirdText = (TextView) bindings[11];
                    TextView secondText = (TextView) bindings[8];
                    // Same-typed fields are passed out of slot order; for example, the switches
                    // come from slots 13, 17, 15, 19, 14 and 12. A swap here compiles and links
                    // the wrong switch to a field.
                    FragmentFlashAlertBinding binding = new FragmentFlashAlertBinding(co, view, frameLayout, firstIcon,
                            thirdIcon, secondIcon, firstRow, thirdRow, secondRow, shimmer, secondSwitch, fifthSwitch,
                            fourthSwitch, sixthSwitch, thirdSwitch, firstSwitch, firstText, fifthText, fourthText,
                            thirdText, secondText);
                    binding.mDirtyFlags = -1L;
                    binding.frameLayout.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ViewDataBinding included = binding.shimmerInclude;
                    if (included != null) {
                        binding.setContainedBinding(included);
                    }
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_flash_alert is invalid. Received: " + tag);
                case 20:
                if ("layout/fragment_flash_light_0".equals(tag)) {
                    // 13 slots with the included small shimmer binding at slot 2, as in cases 6
                    // and 19.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 13, FragmentFlashLightBinding.sIncludes, FragmentFlashLightBinding.sViewsWithIds);
                    FrameLayout frameLayout = (FrameLayout) bindings[1];
                    ImageView fourthImage = (ImageView) bindings[12];
                    ImageView firstImage = (ImageView) bindings[9];
                    ImageView secondImage = (ImageView) bindings[10];
                    ImageView thirdImage = (ImageView) bindings[11];
                    AppCompatSeekBar secondSeekBar = (AppCompatSeekBar) bindings[7];
                    AppCompatSeekBar firstSeekBar = (AppCompatSeekBar) bindings[5];
                    BaseAdsShimmerNativeSmallBinding shimmer = (BaseAdsShimmerNativeSmallBinding) bindings[2];
                    TextView thirdText = (TextView) bindings[8];
                    TextView secondText = (TextView) bindings[6];
                    TextView firstText = (TextView) bindings[4];
                    LinearLayout linearLayout = (LinearLayout) bindings[3];
                    // Images enter as slots 12, 9, 10, 11 and seek bars as slots 7 then 5,
                    // following the constructor's order.
                    FragmentFlashLightBinding binding = new FragmentFlashLightBinding(co, view, frameLayout, fourthImage,
                            firstImage, secondImage, thirdImage, secondSeekBar, firstSeekBar, shimmer, thirdText,
                            secondText, firstText, linearLayout);
                    binding.mDirtyFlags = -1L;
                    binding.frameLayout.setTag(null);
                    ((LinearLayout) bindings[0]).setTag(null);
                    ViewDataBinding included = binding.shimmerInclude;
                    if (included != null) {
                        binding.setContainedBinding(included);
                    }
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
                case 21:
                if ("layout/fragment_flash_screen_0".equals(tag)) {
                    // 5 slots and no includes; the seek bar is slot 1 and the list slot 3.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 5, null, FragmentFlashScreenBinding.sViewsWithIds);
                    TextView textView = (TextView) bindings[4];
                    ImageView imageView = (ImageView) bindings[2];
                    RecyclerView recyclerView = (RecyclerView) bindings[3];
                    AppCompatSeekBar seekBar = (AppCompatSeekBar) bindings[1];
                    FragmentFlashScreenBinding binding = new FragmentFlashScreenBinding(co, view, textView, imageView,
                            recyclerView, seekBar);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_flash_screen is invalid. Received: " + tag);
                case 22:
                if ("layout/item_background_color_0".equals(tag)) {
                    // 4 slots and no includes, with a ConstraintLayout root in slot 0.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 4, null, ItemBackgroundColorBinding.sViewsWithIds);
                    AppCompatImageView secondImage = (AppCompatImageView) bindings[2];
                    AppCompatImageView firstImage = (AppCompatImageView) bindings[1];
                    AppCompatImageView thirdImage = (AppCompatImageView) bindings[3];
                    ItemBackgroundColorBinding binding = new ItemBackgroundColorBinding(co, view, secondImage, thirdImage);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_background_color is invalid. Received: " + tag);
                case 23:
                if ("layout/item_language_0".equals(tag)) {
                    // 4 slots. As in case 5, the root in slot 0 is a field, so this case ends with
                    // view.setTag rather than setRootTag.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 4, null, ItemLanguageBinding.sViewsWithIds);
                    AppCompatCheckBox checkBox = (AppCompatCheckBox) bindings[3];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    CircleImageView flagImage = (CircleImageView) bindings[1];
                    TextView nameText = (TextView) bindings[2];
                    ItemLanguageBinding binding = new ItemLanguageBinding(co, view, checkBox, rootLayout, flagImage, nameText);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
                case 24:
                if ("layout/item_native_ads_full_screen_0".equals(tag)) {
                    // Only includes are described and sViewsWithIds is null, so the 2 slots are
                    // the root and the included fullscreen shimmer binding.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 2, ItemNativeAdsFullScreenBinding.sIncludes, null);
                    FrameLayout rootLayout = (FrameLayout) bindings[0];
                    BaseAdsShimmerNativeFullscreenBinding shimmer = (BaseAdsShimmerNativeFullscreenBinding) bindings[1];
                    ItemNativeAdsFullScreenBinding binding = new ItemNativeAdsFullScreenBinding(co, view, rootLayout, shimmer);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    // The root is a field and an include exists, so this case does both the
                    // contained-binding link and the direct tag store.
                    ViewDataBinding included = binding.shimmerInclude;
                    if (included != null) {
                        binding.setContainedBinding(included);
                    }
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_native_ads_full_screen is invalid. Received: " + tag);
                case 25:
                if ("layout/item_on_boarding_0".equals(tag)) {
                    // 4 slots; the image, title and description come from slots 1, 2 and 3, and
                    // the description is passed before the title.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 4, null, ItemOnBoardingBinding.sViewsWithIds);
                    ImageView imageView = (ImageView) bindings[1];
                    TextView descriptionText = (TextView) bindings[3];
                    TextView titleText = (TextView) bindings[2];
                    ItemOnBoardingBinding binding = new ItemOnBoardingBinding(co, view, imageView, descriptionText, titleText);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for item_on_boarding is invalid. Received: " + tag);
                case 26:
                if ("layout/shimmer_ads_small_0".equals(tag)) {
                    // 7 slots, one fewer than cases 11 to 15 because this placeholder has no media
                    // view; the button sits in slot 2.
                    Object[] bindings = ViewDataBinding.mapBindings(co, view, 7, null, ShimmerAdsSmallBinding.sViewsWithIds);
                    TextView firstText = (TextView) bindings[5];
                    ImageView icon = (ImageView) bindings[3];
                    TextView secondText = (TextView) bindings[6];
                    Button button = (Button) bindings[2];
                    TextView thirdText = (TextView) bindings[4];
                    RelativeLayout container = (RelativeLayout) bindings[1];
                    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) bindings[0];
                    ShimmerAdsSmallBinding binding = new ShimmerAdsSmallBinding(co, view, shimmerLayout);
                    binding.mDirtyFlags = -1L;
                    binding.shimmerLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for shimmer_ads_small is invalid. Received: " + tag);
            }
        }
        // Reached for any layout id not in the table. The null lets the runtime try its other
        // mappers, including the one from collectDependencies.
        return null;
    }

    /**
     * Variant for a layout inflated into several root views. No layout in the table has a case
     * here, so once the checks below pass, the result is null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent co, View[] views, int layoutId) {
        // An empty array returns null before views[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; for a known layout, a null tag there throws
            // just as it does in the single-view method.
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Turns a root tag "layout/<name>_0" into that layout's id; 0 for a layout this module does
     * not bind.
     */
    @Override
    public int getLayoutId(String tag) {
        // Example: "layout/activity_main_0" passes both tests. "layout/activity_main" fails the
        // suffix test and "layout-land/x_0" fails the prefix test, and both return 0 without
        // reflection.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // substring(7, length - 2) drops the 7-character "layout/" and the 2-character "_0",
            // so "layout/activity_main_0" yields "activity_main", whose static int field on
            // R.layout is then read. A tag that passes both tests has at least 9 characters, so
            // the two indexes never cross.
            int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            // A field may exist for a layout that is not in the table; returning its id only when
            // the table has it keeps this method consistent with getDataBinder.
            return LAYOUT_IDS.get(layoutId) > 0 ? layoutId : 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * No layout declares variables, so the only BR id is 0, "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Any nonzero id gives null, leaving the lookup to other mappers such as the dependency
        // from collectDependencies.
        return localId == 0 ? "_all" : null;
    }
}
