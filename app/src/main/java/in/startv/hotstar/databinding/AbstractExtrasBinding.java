/*
 * Holds the four views of an extras row layout (title, divider, icon and subtitle) as final fields
 * set once by the subclass constructor, and declares no bound variables.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class AbstractExtrasBinding extends ViewDataBinding {
    public final HSTextView title;
    public final View divider;
    public final ImageView icon;
    public final HSTextView subtitle;

    /**
     * The divider argument is named itemDivider but is stored in the field divider.
     */
    protected AbstractExtrasBinding(Object bindingComponent, View root, int localFieldCount, HSTextView title,
                                    View itemDivider, ImageView icon, HSTextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.divider = itemDivider;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
