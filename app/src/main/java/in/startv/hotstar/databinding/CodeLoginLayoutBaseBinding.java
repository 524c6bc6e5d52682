package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.screens.other.LoginConfigData;
import in.startv.hotstar.views.HSTextView;

/**
 * Base for the code-login layout; subclasses bind loginConfigData through setViewState.
 */
public abstract class CodeLoginLayoutBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final HSTextView titleText;

    public final FrameLayout contentLayout;

    public final ProgressBar progressBar;

    /**
     * Included layout binding, owned and rebound by the subclass.
     */
    public final LoginMethodBinding loginMethod;

    protected LoginConfigData loginConfigData;

    protected CodeLoginLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout rootLayout, HSTextView titleText, FrameLayout contentLayout
            , ProgressBar progressBar, LoginMethodBinding loginMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.loginMethod = loginMethod;
    }

    /**
     * Subclasses store the value and request a rebind.
     */
    public abstract void setViewState(LoginConfigData viewState);

}
