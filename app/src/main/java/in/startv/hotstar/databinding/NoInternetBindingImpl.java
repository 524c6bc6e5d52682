/*
 * Binds a fixed no-internet message layout. The constructor finds a LinearLayout container, two
 * HSTextViews and an HSButton, passes only the button to NoInternetBaseBinding and keeps the rest
 * private. The binding pass after invalidateAll fills all three texts from string resources
 * through ViewUtils.setTextFromResource. Nothing else changes those texts, so later passes write
 * nothing until invalidateAll runs again.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class NoInternetBindingImpl extends NoInternetBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no ID map, so all four slots of the lookup array come from layout tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout noInternetContainer;
    @NonNull
    private final HSTextView noInternetMessage;
    @NonNull
    private final HSTextView noInternetSubMessage;
    // variables
    private long mDirtyFlags = -1L;
    public NoInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HSButton) bindings[3]
                );
        this.button.setTag(null);
        // The container is slot 0, the root. The two message views are held only in this class, so
        // NoInternetBaseBinding gives no access to them.
        this.noInternetContainer = (LinearLayout) bindings[0];
        this.noInternetContainer.setTag(null);
        this.noInternetMessage = (HSTextView) bindings[1];
        this.noInternetMessage.setTag(null);
        this.noInternetSubMessage = (HSTextView) bindings[2];
        this.noInternetSubMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1. Example: a second executeBindings without invalidateAll
        // sees dirtyFlags 0 and leaves any text a caller set directly on these views.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewUtils.setTextFromResource(this.button, R.string
                        .androidtv__cex__go_to_network_settings);
            ViewUtils.setTextFromResource(this.noInternetMessage, R.string
                        .androidtv__cex__msg_no_internet);
            ViewUtils.setTextFromResource(this.noInternetSubMessage, R.string
                        .androidtv__cex__msg_keep_calm_no_internet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
