/*
 * Holds the two nested bindings of a dual-pane layout, a consent container and a device-error
 * item. A subclass resolves them and passes them in through the constructor, and the fields are
 * fixed after that.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DualPaneBinding extends ViewDataBinding {

    public final BoxOfficeBaseBinding consentContainer;
    public final AbstractBoxOfficeItemBinding deviceError;

    protected DualPaneBinding(Object component, View root, int bindingId,
                               BoxOfficeBaseBinding consentContainer, AbstractBoxOfficeItemBinding deviceError) {
        super(component, root, bindingId);

        this.consentContainer = consentContainer;
        this.deviceError = deviceError;
    }
}
