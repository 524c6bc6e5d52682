/*
 * Holds the views of a layout with title, subtitle and hint texts, a numeric key pad and a button
 * inside a linear container. A concrete subclass resolves the views and passes them through the
 * constructor, and the fields never change after that.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.customview.NumKeyPad;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class KeyPadBinding extends ViewDataBinding {

    public final LinearLayout container;
    public final HSTextView title;
    public final NumKeyPad keyPad;
    public final HSButton button;
    public final HSTextView subtitle;
    public final HSTextView hint;

    protected KeyPadBinding(Object component, View root, int bindingId,
                               LinearLayout container, HSTextView title,
                               NumKeyPad keyPad, HSButton button,
                               HSTextView subtitle, HSTextView hint) {
        super(component, root, bindingId);

        this.container = container;
        this.title = title;
        this.keyPad = keyPad;
        this.button = button;
        this.subtitle = subtitle;
        this.hint = hint;
    }
}
