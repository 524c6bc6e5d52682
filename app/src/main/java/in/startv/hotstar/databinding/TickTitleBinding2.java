/*
 * Binds a small row with a tick image and a title text under a ConstraintLayout root, handing all
 * three views to ImageTextBinding2. There are no variables or observable fields. The dirty flag
 * set by invalidateAll is cleared by the next executeBindings and nothing else changes, so callers
 * set the image and text through the superclass fields.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class TickTitleBinding2 extends ImageTextBinding2  {

    private static final IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tick, 1);
        VIEWS_WITH_IDS.put(R.id.title, 2);
    }

    private long dirtyFlags = -1;
    public TickTitleBinding2(DataBindingComponent __internalBindingComponent, View __root) {

        // Three slots: the root at 0, the tick at 1 and the title at 2.
        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private TickTitleBinding2(DataBindingComponent __internalBindingComponent,
                              View __root, Object[] __bindings) {
        // The root, slot 0, is passed to the superclass and kept there, which is why this class
        // declares no root field.
        super(__internalBindingComponent, __root, 0
                , (ConstraintLayout) __bindings[0]
                , (ImageView) __bindings[1]
                , (HSTextView) __bindings[2]
        );

        this.rootLayout.setTag(null);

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
            // Setting 1 makes hasPendingBindings return true until the scheduled executeBindings
            // resets it to 0.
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
