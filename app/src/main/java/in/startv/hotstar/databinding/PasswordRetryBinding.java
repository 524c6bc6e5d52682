/*
 * Abstract holder for a layout with a retry button and a password-changed text. A subclass
 * supplies both views, and they are stored in final fields.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class PasswordRetryBinding extends ViewDataBinding {

    public final HSTextView passwordChangedText;

    public final HSButton retryButton;

    protected PasswordRetryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HSButton retryButton, HSTextView passwordChangedText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retryButton = retryButton;
        this.passwordChangedText = passwordChangedText;
    }
}
