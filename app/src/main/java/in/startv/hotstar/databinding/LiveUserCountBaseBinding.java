/*
 * Abstract binding holding a RelativeLayout container, two ImageView fields (icon, arrow) and two
 * HSTextView fields (primaryText, secondaryText). The constructor takes icon, primaryText,
 * container, arrow, secondaryText, which differs from the field order, so subclass calls must
 * match it.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class LiveUserCountBaseBinding extends ViewDataBinding {
    public final ImageView arrow;
    public final RelativeLayout container;
    public final ImageView icon;
    public final HSTextView primaryText;
    public final HSTextView secondaryText;

    protected LiveUserCountBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon2, HSTextView primaryText2, RelativeLayout container2, ImageView arrow2, HSTextView secondaryText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon2;
        this.primaryText = primaryText2;
        this.container = container2;
        this.arrow = arrow2;
        this.secondaryText = secondaryText2;
    }
}
