/*
 * Holds final references to one HSButton and three HSTextView fields, each set once in the
 * constructor; the binding component, root view and observed-field count go to ViewDataBinding.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class ButtonTextBinding extends ViewDataBinding {

    @NonNull
    public final HSTextView accountMessage;
    @NonNull
    public final HSTextView customText;
    @NonNull
    public final HSButton backButton;
    @NonNull
    public final HSTextView watchPremium;

    /**
     * The three HSTextView parameters share a type, so a subclass must pass each view in its
     * matching position.
     */
    protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount, HSTextView accountMessage, HSTextView customText, HSButton backButton, HSTextView watchPremium) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountMessage = accountMessage;
        this.customText = customText;
        this.backButton = backButton;
        this.watchPremium = watchPremium;
    }

}
