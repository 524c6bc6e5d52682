/*
 * Binds a rating layout with no bound values. The constructor maps the ConstraintLayout root and
 * three id-mapped views and passes all four to the base class. executeBindings only clears the
 * dirty flag, so a rebind changes nothing in the views.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class RatingBinding extends ConstraintTextBaseBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    
    public RatingBinding(final DataBindingComponent bindingComponent, final View view) {
        // Four slots: the root at 0, and rating, rating_tags and rating_bar at 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, RatingBinding.sIncludes, RatingBinding.sViewsWithIds));
    }
    
    private RatingBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The root goes to the base class instead of a local field, which is why its tag is
        // cleared through super.rootLayout.
        super(bindingComponent, view, 0, (ConstraintLayout)array[0], (HSTextView)array[1], (ImageView)array[3], (HSTextView)array[2]);
        this.dirtyFlags = -1L;
        super.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        // Only clears the pending state; hasPendingBindings reports false after this.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single bit that executeBindings clears.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    static {
        RatingBinding.sIncludes = null;
        (RatingBinding.sViewsWithIds = new SparseIntArray()).put(R.id.rating, 1);
        RatingBinding.sViewsWithIds.put(R.id.rating_tags, 2);
        RatingBinding.sViewsWithIds.put(R.id.rating_bar, 3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
