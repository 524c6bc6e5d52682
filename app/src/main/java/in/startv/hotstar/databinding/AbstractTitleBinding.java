/*
 * Wraps a layout whose only exposed view is one text view, stored as label from the constructor's
 * title argument.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class AbstractTitleBinding extends ViewDataBinding {

    public final HSTextView label;

    protected AbstractTitleBinding(Object bindingComponent, View root, int localFieldCount, HSTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.label = title;
    }
}
