/*
 * Binds the live user count layout to the fields of LiveUserCountBaseBinding. The layout has a
 * RelativeLayout root with a logo, an eye icon and two text views. The public constructor maps the
 * tree into five slots, and the private one casts them into the base class, clears the container's
 * tag and queues a pass. The layout has no expressions, so each pass only resets the dirty flags.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class LiveUserCountLayoutBinding extends LiveUserCountBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Ids fill slots 1 to 4. Slot 0 holds the root RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.logo_image_view, 1);
        sViewsWithIds.put(R.id.eye, 2);
        sViewsWithIds.put(R.id.live_user_count_txt, 3);
        sViewsWithIds.put(R.id.tv_live_text, 4);
    }

    /**
     * The initial -1 has every bit set, so the binding counts as pending before its first pass.
     * invalidateAll then sets 1.
     */
    private long pendingFlags = -1;

    public LiveUserCountLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                      @NonNull final View root) {
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    private LiveUserCountLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                       @NonNull final View root,
                                       @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],
                (HSTextView) bindings[3],
                (RelativeLayout) bindings[0],
                (ImageView) bindings[1],
                (HSTextView) bindings[4]);
        // Clears the tag that mapBindings read. setRootTag then stores this binding on the root
        // view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all a pass does.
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
