package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class FragmentInfoBinding extends ConstraintBinding2 {
    private static final ViewDataBinding.j_2 includes = null;
    /**
     * Four ids map to slots 1 to 4. Slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(R.id.info_title, 1);
        viewsWithIds.put(R.id.info_message, 2);
        viewsWithIds.put(R.id.info_cancel, 3);
        viewsWithIds.put(R.id.info_ok, 4);
    }

    public FragmentInfoBinding(d_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.v(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private FragmentInfoBinding(d_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ConstraintBinding2 constructor: info_cancel 3, info_message 2,
        // info_ok 4, info_title 1. Slot 4 is cast to HSButton, the others to HSTextView.
        super(bindingComponent, root, 0, (HSTextView) bindings[3], (HSTextView) bindings[2], (HSButton) bindings[4], (HSTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        B(root);
        s();
    }

    @Override
    protected void i() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean q() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void s() {
        synchronized (this) {
            // Setting 1 marks the binding pending so y() schedules a pass.
            this.mDirtyFlags = 1;
        }
        y();
    }
}
