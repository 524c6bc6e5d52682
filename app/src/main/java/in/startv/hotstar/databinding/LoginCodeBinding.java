/*
 * Binds the login-code layout, whose root is a ConstraintLayout, to LoginCodeBaseBinding.
 * mapBindings fills seven slots, one for each id below plus the root in slot 0. The private
 * constructor casts each slot to its view type, tags the root and calls invalidateAll, which sets
 * a dirty bit and schedules a pass that only clears it again.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class LoginCodeBinding extends LoginCodeBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icn_login_code, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.activation_step_lottie, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.top_message, 6);
    }

    private final ConstraintLayout container;

    // pending-rebind flags; starts with every bit set
    private long mDirtyFlags = -1L;

    public LoginCodeBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // Size 7 covers slot 0 and the six mapped indices 1 to 6; a smaller size would leave an
        // id's index outside the array.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoginCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: activationStepLottie takes slot 3, code 4,
        // iconLoginCode 1, message 5, progressBar 2 and topMessage 6.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[3]
                , (HSTextView) bindings[4]
                , (ImageView) bindings[1]
                , (HSTextView) bindings[5]
                , (ProgressBar) bindings[2]
                , (HSTextView) bindings[6]
        );
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }
}
