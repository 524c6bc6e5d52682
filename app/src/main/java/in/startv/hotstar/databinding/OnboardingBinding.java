/*
 * Binds the onboarding layout, whose seven views are located once and handed to the
 * AbstractMetadataResponse superclass; nothing is bound after that. The root sits in slot 0, and
 * the guideline, image, title, description, call-to-action button and footer are found by id in
 * slots 1 to 6. Bit 0x1 is the only dirty flag: invalidateAll sets it and requests a rebind, and
 * executeBindings just clears it, as there are no variables or expressions to apply.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class OnboardingBinding extends AbstractMetadataResponse {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.sunsetImage, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.cta, 5);
        sViewsWithIds.put(R.id.footer, 6);
    }

    public OnboardingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its own parameter order, not slot order: 5, 4, 6, 1, 0, 2,
        // then 3. Only the root has its tag cleared.
        super(bindingComponent, root, 0, (HSButton) bindings[5], (HSTextView) bindings[4], (HSTextView) bindings[6], (Guideline) bindings[1], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[2], (HSTextView) bindings[3]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any id without storing the value.
     */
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
