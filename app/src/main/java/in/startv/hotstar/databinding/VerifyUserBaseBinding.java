/*
 * Abstract holder for a verify-user screen's two FrameLayouts, a header container and a content
 * container. Both are stored in public final fields for subclasses and callers.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class VerifyUserBaseBinding extends ViewDataBinding {

    public final FrameLayout headerContainer;

    public final FrameLayout verifyUserContainer;

    protected VerifyUserBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout headerContainer, FrameLayout verifyUserContainer) {
        // Passes the observable field count on; this class tracks no fields itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.verifyUserContainer = verifyUserContainer;
    }

}
