/*
 * Holds a frame layout and the image inside it as final fields, set once from the views a subclass
 * passes in.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameImageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView image;

    protected FrameImageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.image = image;
    }

}
