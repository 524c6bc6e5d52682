/*
 * Holds the single ImageView of an image layout, set once by the constructor; there are no
 * variables or binding code.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BaseImageBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView image;
    protected BaseImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
