/*
 * Holds the code-login layout's views as public final fields so callers reach them without
 * lookups, plus a mutable LoginConfigData for binding logic to read. A concrete subclass maps the
 * views and passes them to the protected constructor, which hands the binding component, root and
 * local field count to ViewDataBinding before storing each view.
 */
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

    public final ConstraintLayout loginActionContainer;

    public final HSTextView loginError;

    public final FrameLayout loginErrorContainer;

    public final ProgressBar loginProgress;

    /**
     * Included layout binding, owned and rebound by the subclass.
     */
    public final LoginMethodBinding typeContainer;

    /**
     * Not final and not set in this class, so it stays null until a subclass assigns it; binding
     * code reading it must allow for null.
     */
    protected LoginConfigData loginConfigData;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and tells it how many observed fields
     * this binding tracks.
     */
    protected CodeLoginLayoutBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout loginActionContainer, HSTextView loginError, FrameLayout loginErrorContainer
            , ProgressBar loginProgress, LoginMethodBinding typeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginActionContainer = loginActionContainer;
        this.loginError = loginError;
        this.loginErrorContainer = loginErrorContainer;
        this.loginProgress = loginProgress;
        this.typeContainer = typeContainer;
    }

    /**
     * Subclasses store the value and request a rebind.
     */
    public abstract void setViewState(LoginConfigData viewState);

}
