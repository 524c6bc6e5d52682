/*
 * Declares the views shared by the code-login layout bindings and leaves the state setter
 * abstract. A concrete subclass maps its own layout and passes the views to the constructor, which
 * gives the component, root and local field count to ViewDataBinding before storing each view.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.customview.UserNumEnterView;
import in.startv.hotstar.ui.codelogin.customview.UserNumVerifyView;
import in.startv.hotstar.ui.codelogin.screens.other.PNLData;

/**
 * The state field stays null until a subclass's setState stores a PNLData value.
 */
public abstract class CodeLoginBaseBinding extends ViewDataBinding {
    public final UserNumEnterView userNumEnterView;
    public final ImageView otpStepIndicator;
    public final ImageView numberStepIndicator;
    protected PNLData pnlData;
    public final UserNumVerifyView userNumVerifyView;

    /**
     * Subclasses decide how a new state reaches the views.
     */
    public abstract void setPnlData(PNLData pNLData);

    /**
     * The argument order is enter view, left icon, right icon, verify view. The left icon becomes
     * otpStepIndicator and the right one numberStepIndicator, so a subclass that passes them
     * swapped shows the wrong indicator.
     */
    protected CodeLoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, UserNumEnterView enterView2, ImageView leftIcon2, ImageView rightIcon2, UserNumVerifyView verifyView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userNumEnterView = enterView2;
        this.otpStepIndicator = leftIcon2;
        this.numberStepIndicator = rightIcon2;
        this.userNumVerifyView = verifyView2;
    }
}
