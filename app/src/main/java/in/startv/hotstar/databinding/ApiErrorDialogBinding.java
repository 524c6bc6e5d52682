/*
 * Concrete ButtonsTextBinding whose five view slots are filled by mapBindings: slot 0 is the root,
 * 1 the message, 2 the retry button, 3 the OK button and 4 the title. It has no variables, so a
 * rebind only sets three fixed string resources on the two buttons and the message. That happens
 * on the first pass and after each invalidateAll.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class ApiErrorDialogBinding extends ButtonsTextBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Only the title is found by id; the other views are located through binding tags, which
        // the constructor then clears.
        viewsWithIds.put(R.id.txt_title, 4);
    }

    public ApiErrorDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ApiErrorDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HSButton) bindings[3], (HSButton) bindings[2], (HSTextView) bindings[1], (HSTextView) bindings[4]);
        this.okButton.setTag(null);
        this.retryButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a concurrent invalidateAll is
            // either handled in this pass or left for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 1 comes only from invalidateAll or from the initial -1, so the texts are reapplied
        // only after a full invalidation.
        if ((dirtyFlags & 1) != 0) {
            ViewUtils.setTextFromResource(this.okButton, R.string.androidtv__cex__okay);
            ViewUtils.setTextFromResource(this.retryButton, R.string.androidtv__cex__retry);
            ViewUtils.setTextFromResource(this.message, R.string.androidtv__cex__msg_keep_calm_no_internet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
