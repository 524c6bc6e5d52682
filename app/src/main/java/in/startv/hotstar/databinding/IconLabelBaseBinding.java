/*
 * Holds the two views of an icon-and-label layout as public final fields, set once by a subclass
 * constructor that finds them in the view tree; it adds no binding logic of its own.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class IconLabelBaseBinding extends ViewDataBinding {

    public final ImageView icon;
    public final HSTextView label;

    protected IconLabelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView icon, HSTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
}
