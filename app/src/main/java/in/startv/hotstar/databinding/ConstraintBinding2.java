/*
 * Keeps the info dialog's four views as final fields, set once by the constructor after the
 * binding component, root and field count go to ViewDataBinding.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Base binding of fragment_info (the full-screen info dialog): title, message, OK and cancel.
 * FragmentInfoBinding maps the views.
 */
public abstract class ConstraintBinding2 extends ViewDataBinding {

    public final HSTextView infoCancel;

    public final HSTextView infoMessage;

    public final HSButton infoOk;

    public final HSTextView infoTitle;

    /**
     * infoCancel, infoMessage and infoTitle are all HSTextView, so only their order keeps cancel,
     * message and title apart.
     */
    protected ConstraintBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            HSTextView infoCancel, HSTextView infoMessage, HSButton infoOk, HSTextView infoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoCancel = infoCancel;
        this.infoMessage = infoMessage;
        this.infoOk = infoOk;
        this.infoTitle = infoTitle;
    }
}
