/*
 * Binds a secure info layout to the fields of FragmentAccountLoggedOutBinding. The layout has a
 * ConstraintLayout root with a login button, an icon, and a title and a body text. The
 * constructors map five slots, cast them into the base class, clear the button's tag and queue a
 * pass. The only binding work is setting the button's label from a string resource when bit 1 is
 * dirty. This class overrides neither setVariable nor onFieldChange.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class SecureInfoLayoutBinding extends FragmentAccountLoggedOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 2 to 4 come from ids. Slot 1, the button, is found by its binding tag, and slot 0
     * holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ic_secure, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_body, 4);
    }

    /**
     * The initial -1 sets every bit, so bit 1 is already dirty before the constructor calls
     * invalidateAll.
     */
    private long pendingFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public SecureInfoLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                   @NonNull final View root) {
        // Five slots covers the root, the tagged button and the three id views.
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    private SecureInfoLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                    @NonNull final View root,
                                    @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0,
                (HSButton) bindings[1],
                (ImageView) bindings[2],
                (HSTextView) bindings[4],
                (HSTextView) bindings[3]);
        // The button's tag is cleared because executeBindings writes its text.
        this.loginButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under the lock, so flags set during
            // the pass survive to the next one.
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }
        // Bit 1 comes from invalidateAll or the initial -1. For example, -1 & 1 = 1, so the label
        // is set on the first pass, and it is skipped when the flags are 0.
        if ((dirtyFlags & 1) != 0) {
            ViewUtils.setTextFromResource(loginButton, R.string.androidtv__um__login_in_caps);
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
            // Sets 1, the only bit executeBindings tests, so each full invalidate rewrites the
            // label.
            pendingFlags = 1L;
        }
        requestRebind();
    }
}
