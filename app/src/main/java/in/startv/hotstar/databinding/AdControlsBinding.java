/*
 * Binds the ad-controls layout: the constructor resolves fifteen view slots from the inflated
 * tree, hands fourteen of them to the base binding, and then forces a first pass. The only bound
 * value is a string resource applied to adBadge when bit 0x1 is dirty. invalidateAll sets that
 * bit, and executeBindings reads and clears the flags under the object's lock before applying it.
 * No variables or observable fields are tracked, so after the first pass nothing makes the binding
 * dirty again unless invalidateAll is called.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.PlayerControlLayout;
import in.startv.hotstartvonly.R;

public class AdControlsBinding extends PlayerControlBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the array mapBindings returns. Slot 0 is the root, and slot
     * 1 has no entry here, so it is filled from the view's binding tag instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ad_controls_layout, 2);
        sViewsWithIds.put(R.id.play_pause, 3);
        sViewsWithIds.put(R.id.ad_meta_container, 4);
        sViewsWithIds.put(R.id.dot, 5);
        sViewsWithIds.put(R.id.counter_indicator, 6);
        sViewsWithIds.put(R.id.dot1, 7);
        sViewsWithIds.put(R.id.timer, 8);
        sViewsWithIds.put(R.id.companion, 9);
        sViewsWithIds.put(R.id.cta_start, 10);
        sViewsWithIds.put(R.id.ad_icon_parent, 11);
        sViewsWithIds.put(R.id.ad_icon, 12);
        sViewsWithIds.put(R.id.ad_header, 13);
        sViewsWithIds.put(R.id.ad_sub_header, 14);
    }

    // views
    private final RelativeLayout mRootView;

    public AdControlsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
            sIncludes, sViewsWithIds));
    }

    private AdControlsBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // No observable fields are registered (the 0), so no field change can mark this binding
        // dirty.
        super(bindingComponent, root, 0
            , (PlayerControlLayout) bindings[2]
            , (HSTextView) bindings[13]
            , (ImageView) bindings[12]
            , (CardView) bindings[11]
            , (CardView) bindings[4]
            , (HSTextView) bindings[14]
            , (CardView) bindings[9]
            , (HSTextView) bindings[6]
            , (Space) bindings[10]
            , (HSTextView) bindings[5]
            , (HSTextView) bindings[7]
            , (HSTextView) bindings[1]
            , (ImageView) bindings[3]
            , (HSTextView) bindings[8]
        );
        // Clears the tag mapBindings used to locate this view once the view is held by the
        // binding.
        this.adBadge.setTag(null);
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the badge text is reapplied on the first pass and
        // after each full invalidation, not on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setTextFromResource(this.adBadge, R.string.androidtv__ads__ad_badge);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, so the all-ones starting value becomes just 0x1,
            // the one bit executeBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
