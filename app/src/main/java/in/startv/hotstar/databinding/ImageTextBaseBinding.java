/*
 * Declares an abstract binding with no bindable values that exposes one image and one text view,
 * both set once by a subclass constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class ImageTextBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final HSTextView text;

    protected ImageTextBaseBinding(final Object bindingComponent, final View root,
                                   final int localFieldCount, final ImageView image,
                                   final HSTextView text) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.text = text;
    }
}
