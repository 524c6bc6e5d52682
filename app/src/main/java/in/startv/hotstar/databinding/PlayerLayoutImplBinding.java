/*
 * Fills PlayerLayoutBinding for a layout with a RelativeLayout root and thirteen id'd views.
 * sViewsWithIds gives each id a slot from 1 to 13, and mapBindings fills a fourteen-slot array
 * with the root in slot 0. The private constructor casts each slot to its field's type and passes
 * them in the superclass's parameter order. The root's tag is cleared and replaced by this
 * binding, and invalidateAll sets bit 0x1 and requests a rebind. executeBindings writes no view
 * and only clears the flags.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.player.fragments.logo.PlayerLogoView;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PlayerLayoutImplBinding extends PlayerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the casts in the private constructor. For example,
        // player_container is slot 1 and becomes playerContainer, and ad_controls is slot 12 and
        // becomes adControls.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_container, 1);
        sViewsWithIds.put(R.id.player_logo, 2);
        sViewsWithIds.put(R.id.playback_controls, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.language_discovery, 5);
        sViewsWithIds.put(R.id.options, 6);
        sViewsWithIds.put(R.id.frameStatsForNerds, 7);
        sViewsWithIds.put(R.id.scorecard, 8);
        sViewsWithIds.put(R.id.errorView, 9);
        sViewsWithIds.put(R.id.errorTitle, 10);
        sViewsWithIds.put(R.id.errorMessage, 11);
        sViewsWithIds.put(R.id.ad_controls, 12);
        sViewsWithIds.put(R.id.playerErrorContainer, 13);
    }

    private long mDirtyFlags = -1L;

    // views
    private final RelativeLayout mRootLayout;

    public PlayerLayoutImplBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen is the highest slot, 13, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PlayerLayoutImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter list, so the slots come out of order:
        // adControls first from slot 12, then errorMessage from 11 and errorTitle from 10.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[12]
                , (HSTextView) bindings[11]
                , (HSTextView) bindings[10]
                , (LinearLayout) bindings[9]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[13]
                , (PlayerLogoView) bindings[2]
                , (ProgressBar) bindings[4]
                , (FrameLayout) bindings[8]
        );
        // initialize components
        mRootLayout = (RelativeLayout) bindings[0];
        mRootLayout.setTag(null);
        // tag the root view with this binding
        setRootTag(root);
        // schedule the initial binding
        invalidateAll();
    }

    /**
     * No view is written; the pass only resets the flags so hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Assigns rather than ORs 0x1; it is the only bit used, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
