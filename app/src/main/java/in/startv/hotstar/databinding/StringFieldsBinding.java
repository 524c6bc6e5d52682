/*
 * Holds an image and a text view plus two string variables. The string fields are protected so
 * that subclasses can read them while binding, and each subclass supplies the two setters.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class StringFieldsBinding extends ViewDataBinding {

    protected String primaryText;
    protected String secondaryText;

    public final AppCompatImageView image;
    public final HSTextView text;

    protected StringFieldsBinding(Object component, View root, int bindingId,
                                   AppCompatImageView image, HSTextView text) {
        super(component, root, bindingId);

        this.image = image;
        this.text = text;
    }

    public abstract void setPrimaryText(String primaryText);

    public abstract void setSecondaryText(String secondaryText);
}
