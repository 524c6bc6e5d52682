/*
 * Concrete binding for a screen with a retry button and a password-changed message. It has no
 * variables, and its only binding sets the retry button's text from a string resource.
 * invalidateAll sets bit 0x1. The next executeBindings snapshots and clears the flags under the
 * lock, then sets the text only when that bit was in the snapshot.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PasswordChangedBinding extends PasswordRetryBinding
 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only the message text has an id entry, at slot 2. The retry button at slot 1 is found by its
     * binding tag, and slot 0 is the root, giving three slots.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.textPasswordChanged, 2);
    }
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public PasswordChangedBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, includes, viewIds));
    }
    private PasswordChangedBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (HSButton) _bindings[1]
            , (HSTextView) _bindings[2]
            );
        // The button is written in executeBindings, so the tag mapBindings used to locate it is
        // reset here.
        this.retryButton.setTag(null);
        this.rootLayout = (ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Copying and then clearing inside the lock means an invalidateAll arriving during the
        // text update leaves its bit set for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // After construction the flags are 0x1, so the first pass writes the retry text; a later
        // pass with no new invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
                ViewUtils.setTextFromResource(this.retryButton, R.string.androidtv__cex__retry);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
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
