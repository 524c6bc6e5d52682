/*
 * Concrete binding for the landing page layout. mapBindings fills twenty slots from the ids below
 * and the included error_layout, and the constructor passes them to the base class by position.
 * executeBindings picks the VIP Lottie animation from the context and then runs the error layout's
 * bindings. Flags are read and cleared under the lock, and invalidateAll and hasPendingBindings
 * reach into the included binding so both refresh together.
 */
package in.startv.hotstar.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class LandingPageBindingImpl extends LandingPageBinding {

    private static final ViewDataBinding.IncludedLayouts bindingConfig;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so every bit is set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long dirtyFlags = -1;

    static {
        // Twenty slots: 0 is the root, 1 the vipAnimation view found by its binding tag, 2 the
        // included error_layout, and 3 to 19 the ids listed next.
        bindingConfig = new ViewDataBinding.IncludedLayouts(20);
        bindingConfig.setIncludes(0,
                new String[]{"error_layout"},
                new int[]{2},
                new int[]{R.layout.error_layout});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_player, 3);
        sViewsWithIds.put(R.id.imv_background, 4);
        sViewsWithIds.put(R.id.gradient, 5);
        sViewsWithIds.put(R.id.premiumTag, 6);
        sViewsWithIds.put(R.id.premiumMastheadBadge, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.subTitle, 14);
        sViewsWithIds.put(R.id.landing_page_fragment, 15);
        sViewsWithIds.put(R.id.lang_switch_container, 16);
        sViewsWithIds.put(R.id.seasons_container, 17);
        sViewsWithIds.put(R.id.episode_container, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }

    public LandingPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, bindingConfig, sViewsWithIds));
    }
    private LandingPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by position, not by id name: frame_player in slot 3 becomes
        // frameLayout4, and slot 0 becomes main.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[18]
            , (ErrorLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (LottieAnimationView) bindings[7]
            , (HSTextView) bindings[6]
            , (ProgressBar) bindings[19]
            , (android.widget.FrameLayout) bindings[17]
            , (HSTextView) bindings[14]
            , (HSTextView) bindings[13]
            , (LottieAnimationView) bindings[1]
            );
        // Makes errorLayout2 a child, so its rebind requests go through this binding.
        this.setContainedBinding(errorLayout2);
        this.main.setTag(null);
        this.vipAnimation.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a flag set during the pass schedules a new
            // pass instead of being erased.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int iRawId = 0;
        boolean aBoolean = false;
        Context context = this.context;

        // Mask 6 tests bits 0x2 and 0x4. After construction, dirtyFlags is 0x4 and 4 & 6 = 4, so
        // the first pass sets the animation.
        if ((dirtyFlags & 6) != 0) {
            // If isDisneyBranded returns false, raw vip is chosen; if it returns true, vip_disney
            // is chosen.
            aBoolean = !NetworkUtils.isDisneyBranded(context);
            if ((dirtyFlags & 6) != 0) {
                if (aBoolean) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if (aBoolean) {
                iRawId = R.raw.vip;
            } else {
                iRawId = R.raw.vip_disney;
            }
        }

        if ((dirtyFlags & 6) != 0) {
            ViewUtils.setLottieAnimation(this.vipAnimation,iRawId);
        }
        // The included layout is bound after this layout's own view, in the same pass, on every
        // call.
        executeBindingsOn(this.errorLayout2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so callers waiting on this binding wait
        // for both.
        if (errorLayout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all flags with 0x4 and invalidates the included binding before scheduling
            // one rebind.
            this.dirtyFlags = 0x4L;
        }
        errorLayout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never cause a rebind.
        return false;
    }
}
