/*
 * Exposes three FrameLayout containers of one layout as final fields, which the constructor fills
 * after ViewDataBinding receives the binding component, root and field count.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;

/**
 * Base binding of activity_code_login: the main, paywall and scroll-image containers. PaywallBindingImpl maps the views.
 */
public abstract class CodeLoginBinding2 extends ViewDataBinding {

    public final FrameLayout container;

    public final FrameLayout paywallContainer;

    public final FrameLayout srollImageContainer;

    /**
     * All three parameters are FrameLayout, so only their order maps each view to its field; a
     * swap still compiles.
     */
    protected CodeLoginBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, FrameLayout paywallContainer, FrameLayout srollImageContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.paywallContainer = paywallContainer;
        this.srollImageContainer = srollImageContainer;
    }
}
