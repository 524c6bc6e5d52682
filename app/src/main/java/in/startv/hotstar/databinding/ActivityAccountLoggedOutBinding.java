/*
 * Exposes two FrameLayout containers of one layout as final fields, set once by the constructor
 * after ViewDataBinding gets the binding component, root and field count.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;

/**
 * Base binding of activity_account_logged_out: the account-info and header containers. HeaderAccountInfoBinding maps the views.
 */
public abstract class ActivityAccountLoggedOutBinding extends ViewDataBinding {

    public final FrameLayout accountInfoContainer;

    public final FrameLayout headerContainer;

    /**
     * Both parameters are FrameLayout, so swapping them compiles but fills each field with the
     * other container.
     */
    protected ActivityAccountLoggedOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout accountInfoContainer, FrameLayout headerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInfoContainer = accountInfoContainer;
        this.headerContainer = headerContainer;
    }
}
