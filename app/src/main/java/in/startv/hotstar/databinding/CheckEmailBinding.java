/*
 * Binds the check-email screen. The constructor locates six views in one pass, clears their
 * binding tags and marks the binding dirty. The first executeBindings then fills the button, title
 * and body text from string resources. Bit 0x1 of dirtyFlags is the only flag: invalidateAll sets
 * it, executeBindings reads and clears it under the object's lock, and hasPendingBindings reports
 * whether it is still set.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class CheckEmailBinding extends CheckEmailBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    static {
        // The image and attempts text are found by resource id into slots 4 and 5; slots 0 to 3
        // are the root and the three tagged views.
        sViewsWithIds.put(R.id.imageCheckEmail, 4);
        sViewsWithIds.put(R.id.textAttempts, 5);
    }

    public CheckEmailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root layout, 1 to 3 the tagged views, 4 and 5 the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CheckEmailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HSButton) bindings[3], (HSTextView) bindings[1], (ImageView) bindings[4], (HSTextView) bindings[2], (HSTextView) bindings[5]);
        // Views reached through binding tags have the tag cleared; the id-found image and attempts
        // text are left as they are.
        this.okayButton.setTag(null);
        this.titleText.setTag(null);
        this.checkEmailText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial value -1 with 0x1 and requests a rebind, so the three
        // texts are applied on the next binding pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so an invalidateAll during the update sets a
        // fresh bit instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {


            ViewUtils.setTextFromResource(okayButton, R.string.androidtv__cex__okay);
            ViewUtils.setTextFromResource(titleText, R.string.androidtv__um__check_your_email);
            ViewUtils.setTextFromResource(checkEmailText, R.string.androidtv__um__check_email_text);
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
     * Accepts any id and value and returns true without storing anything.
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
