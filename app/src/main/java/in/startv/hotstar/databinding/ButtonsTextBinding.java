/*
 * Abstract binding with two HSButton fields (okButton, retryButton) and two HSTextView fields
 * (message, title). ApiErrorDialogBinding extends it and must pass the views in this parameter
 * order.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class ButtonsTextBinding extends ViewDataBinding {
    public final HSButton okButton;
    public final HSButton retryButton;
    public final HSTextView message;
    public final HSTextView title;

    protected ButtonsTextBinding(Object _bindingComponent, View _root, int _localFieldCount, HSButton okButton2, HSButton retryButton2, HSTextView message2, HSTextView title2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okButton = okButton2;
        this.retryButton = retryButton2;
        this.message = message2;
        this.title = title2;
    }
}
