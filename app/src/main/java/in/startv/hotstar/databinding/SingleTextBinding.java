/*
 * Holds the single text view of a one-text layout, passed in once by a subclass through the
 * constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class SingleTextBinding extends ViewDataBinding {

    public final HSTextView text;

    protected SingleTextBinding(Object component, View root, int bindingId,
                                  HSTextView text) {
        super(component, root, bindingId);

        this.text = text;
    }
}
