/*
 * Binds a RelativeLayout root with a title text and a divider to the fields of
 * InningsBreakBinding, with no expressions or variables. The constructors map three slots and cast
 * slot 2 to a plain View and slot 1 to HSTextView. They then tag the root with this binding and
 * queue a pass that only clears the dirty flags.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class TitleDividerLayoutBinding extends InningsBreakBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Ids fill slots 1 and 2. Slot 0 holds the root RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.divider, 2);
    }

    /**
     * The initial -1 keeps the binding pending until its first pass.
     */
    private long pendingFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout;

    public TitleDividerLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                     @NonNull final View root) {
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }

    private TitleDividerLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                      @NonNull final View root,
                                      @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0,
                (View) bindings[2],
                (HSTextView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings read on the root. setRootTag then stores this binding on that
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags.
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 1, so the binding reports pending until the scheduled pass clears it.
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable change can dirty this binding.
        return false;
    }
}
