/*
 * Binds a details layout that has no data variables; its one bound value is a fixed localized
 * string on the footer, written after each full invalidation. An included error layout is tracked
 * as a child binding, so pending checks, invalidation and execution each pass through to it after
 * this binding's own dirty bits. Construction maps the inflated hierarchy into a 12-slot array,
 * hands the typed views to the base class, registers the child, tags the root and schedules the
 * first bind.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class DetailsBinding extends BaseItemBinding {
    /**
     * Declares that slot 0 holds an include; the static block fills in the layout and its array
     * index, 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits, where bit value 2 marks a full rebind. The field starts at -1 (all bits set),
     * but the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public DetailsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private DetailsBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slot 0 is the root and slot 2 is the included error layout's binding; the other slots
        // are tagged views or the ids listed in sViewsWithIds.
        super(bindingComponent, view, 1, (View) objs[9], (HSTextView) objs[7], (FrameLayout) objs[10], (ErrorLayoutBinding) objs[2], (ImageView) objs[4], (RelativeLayout) objs[3], (ProgressBar) objs[11], (HSTextView) objs[6], (HSTextView) objs[5], (LinearLayout) objs[8], (HSTextView) objs[1]);
        setContainedBinding(this.errorLayout);
        this.rootLayout = (RelativeLayout) objs[0];
        // Clears the tags that inflation left on views carrying bound expressions, before
        // setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        this.footer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The child keeps its own flags, so it is checked outside the lock, and a pending child
        // counts as pending here.
        if (this.errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags under the lock, so a change made while binding runs marks
            // the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 2, so the footer text is rewritten only after construction
        // or an explicit full invalidation.
        if ((dirtyFlags & 2) != 0) {
            ViewUtils.setTextFromResource(this.footer, R.string.androidtv__cex__details_watch_first_episode);
        }
        // Runs the error layout's pending bindings after this binding's own view updates.
        executeBindingsOn(this.errorLayout);
    }

    static {
        sIncludes.setIncludes(0, new String[]{"error_layout"}, new int[]{2}, new int[]{R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subTitle, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.watch_video, 8);
        sViewsWithIds.put(R.id.center_divider, 9);
        sViewsWithIds.put(R.id.details_browse_container, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }

    /**
     * Reports every id as accepted and ignores the value, because the layout declares no
     * variables.
     */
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
