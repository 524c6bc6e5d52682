/*
 * Holds an icon and label inside a linear container and a relative wrapper as final fields, each
 * set once in the constructor. A subclass locates the views and passes them in the parameter
 * order, which matches the assignments.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class ImageTextLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final HSTextView label;
    @NonNull
    public final RelativeLayout wrapper;

    protected ImageTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView icon, HSTextView label, RelativeLayout wrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.label = label;
        this.wrapper = wrapper;
    }

}
