/*
 * Binds the watch-credits panel: five view slots are resolved from the tree and passed to the base
 * binding, and on each full invalidation the button and title text get fixed string resources.
 * Slots 0 to 2 are found by binding tag and have their tags cleared afterwards, while slots 3 and
 * 4 come from the btnNextEpisode and progress_bar ids. No variables or observable fields are
 * tracked, so the text is set only when invalidateAll marks bit 0x1, which the constructor does
 * once.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class WatchCreditsBinding extends ButtonBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views are reached by id rather than tag; slots 0 to 2 are the tagged ones, and
        // their tags are cleared below.
        sViewsWithIds.put(R.id.btnNextEpisode, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }

    public WatchCreditsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
            sIncludes, sViewsWithIds));
    }

    private WatchCreditsBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , ( RelativeLayout) bindings[3]
            , ( HSButton) bindings[1]
            , ( ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[4]
            , ( HSTextView) bindings[2]
        );
        // The tags were only needed to locate these views, so they are cleared once the views are
        // held in fields.
        this.button.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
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
        // Set only on full invalidation, since both strings are fixed resources with nothing that
        // can change between passes.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setTextFromResource(this.button, R.string.androidtv__cex__watch_credits);
            ViewUtils.setTextFromResource(this.titleText, R.string.androidtv__cex__next_episode);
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
            // Replaces the all-ones starting value with the single bit that executeBindings
            // checks.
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
