/*
 * Binds a RelativeLayout root holding a title, a subtitle and a FrameLayout container, found by id
 * and passed to TitleBaseLayoutBinding. It binds no data. invalidateAll raises a single flag and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether that has
 * happened yet.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class TitleSubtitleBinding2 extends TitleBaseLayoutBinding  {

    private static final IncludedLayouts INCLUDES = null;
    /**
     * Maps title, sub_title and container to slots 1 to 3; the superclass arguments below take
     * them in a different order.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.title, 1);
        VIEWS_WITH_IDS.put(R.id.sub_title, 2);
        VIEWS_WITH_IDS.put(R.id.container, 3);
    }
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;
    public TitleSubtitleBinding2(DataBindingComponent __internalBindingComponent, View __root) {

        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private TitleSubtitleBinding2(DataBindingComponent __internalBindingComponent,
                                  View __root, Object[] __bindings) {
        // Slots go in reverse id order: container (3), then sub_title (2), then title (1).
        super(__internalBindingComponent, __root, 0
                , (FrameLayout) __bindings[3]
                , (HSTextView) __bindings[2]
                , (HSTextView) __bindings[1]
        );

        // Kept here as a private field because the superclass receives only the three inner views.
        this.rootLayout = (RelativeLayout) __bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(__root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views, so clearing the flag is the whole pass.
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
            dirtyFlags = 1;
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
        return false;
    }
}
