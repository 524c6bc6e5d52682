/*
 * Abstract binding for the content_label_item layout that exposes its labelImage and offers static
 * inflate helpers returning this type.
 */
package in.startv.hotstar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public abstract class ContentLabelItemBinding extends ViewDataBinding {

    public final ImageView labelImage;

    protected ContentLabelItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView labelImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.labelImage = labelImage;
    }

    /**
     * Uses DataBindingUtil's default component, so callers need not supply one.
     */
    public static ContentLabelItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.content_label_item with inflateInternal and casts the returned binding to
     * this type; attachToRoot decides whether the new view is added to root.
     */
    @Deprecated
    public static ContentLabelItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                          Object bindingComponent) {
        return (ContentLabelItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_label_item, root, attachToRoot, bindingComponent);
    }
} // end of: abstract class ContentLabelItemBinding
