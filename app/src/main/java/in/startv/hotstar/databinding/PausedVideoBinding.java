/*
 * Binds a paused-video layout whose LinearLayout root holds a title image, title, subtitle,
 * description and a RecyclerView of labels. All of these are looked up by id and handed to
 * RecyclerListBinding. No data flows through the binding: executeBindings only clears the flag set
 * by invalidateAll, and callers fill the views and the list through the superclass fields.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PausedVideoBinding extends RecyclerListBinding  {

    private static final IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.paused_title_image, 1);
        VIEWS_WITH_IDS.put(R.id.paused_title, 2);
        VIEWS_WITH_IDS.put(R.id.paused_subTitle, 3);
        VIEWS_WITH_IDS.put(R.id.description, 4);
        VIEWS_WITH_IDS.put(R.id.videoLabelRecyclerView, 5);
    }

    private long dirtyFlags = -1;
    public PausedVideoBinding(DataBindingComponent __internalBindingComponent, View __root) {

        // Six slots: the root at 0 and the five ids at 1 through 5.
        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private PausedVideoBinding(DataBindingComponent __internalBindingComponent,
                               View __root, Object[] __bindings) {
        // The root itself, slot 0, goes in as the second argument, between the description (slot
        // 4) and the subtitle (slot 3); the order follows the superclass parameters.
        super(__internalBindingComponent, __root, 0
                , (HSTextView) __bindings[4]
                , (LinearLayout) __bindings[0]
                , (HSTextView) __bindings[3]
                , (HSTextView) __bindings[2]
                , (ImageView) __bindings[1]
                , (RecyclerView) __bindings[5]
        );

        // container is a superclass field; its tag is cleared before setRootTag attaches this
        // binding to the root.
        this.container.setTag(null);

        setRootTag(__root);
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
            // hasPendingBindings stays true from here until the scheduled executeBindings sets the
            // flag back to zero.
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
