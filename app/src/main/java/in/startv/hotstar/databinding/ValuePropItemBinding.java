/*
 * Declares the views of one value proposition item (a frame, a title and two icons), with a
 * ValuePropItem variable for a subclass to bind. ComparePlanBinding holds three of these as
 * included items and executes and invalidates them along with itself.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.http.models.subscription.psp.ValuePropItem;
import in.startv.hotstar.views.HSTextView;

public abstract class ValuePropItemBinding extends ViewDataBinding {

    protected ValuePropItem mValueProp;
    public final FrameLayout root;
    public final HSTextView title;
    public final AppCompatImageView icon;
    public final AppCompatImageView checkIcon;

    /**
     * root names a FrameLayout field, so the layout's root view is passed as rootView; only
     * rootView goes to the superclass.
     */
    protected ValuePropItemBinding(Object bindingComponent, View rootView, int localFieldCount
            , FrameLayout root
            , HSTextView title
            , AppCompatImageView icon
            , AppCompatImageView checkIcon
    ) {
        super(bindingComponent, rootView, localFieldCount);
        this.root = root;
        this.title = title;
        this.icon = icon;
        this.checkIcon = checkIcon;
    }

    /**
     * Implemented by a subclass; nothing in this class reads mValueProp.
     */
    public abstract void setValueProp(ValuePropItem valueProp);

} // end of: abstract class ValuePropItemBinding
