package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Views of the "you were logged out" fragment (layout account_logged_out_fragment).
 */
public abstract class FragmentAccountLoggedOutBinding extends ViewDataBinding {
    public final HSButton loginButton;
    public final ImageView icSecure;
    public final HSTextView tvBody;
    public final HSTextView tvTitle;

    protected FragmentAccountLoggedOutBinding(Object bindingComponent, View root, int localFieldCount,
            HSButton loginButton,
            ImageView icSecure,
            HSTextView tvBody,
            HSTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.loginButton = loginButton;
        this.icSecure = icSecure;
        this.tvBody = tvBody;
        this.tvTitle = tvTitle;
    }

    /** The layout declares no variables. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /** No observable field is bound, so no change asks for a rebind. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
