/*
 * Abstract holder for an image with a title and a subtitle typed as HSTextView. Subclasses pass
 * the views in constructor order (title, subTitle, image) and do the binding.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class ImageTitleBinding extends ViewDataBinding {
    public final ImageView image;
    public final HSTextView subTitle;
    public final HSTextView title;

    protected ImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, HSTextView title, HSTextView subTitle, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subTitle = subTitle;
        this.image = image;
    }
}
