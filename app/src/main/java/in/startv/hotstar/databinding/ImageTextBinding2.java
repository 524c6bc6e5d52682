/*
 * Holds the three views of an image-with-text layout: a constraint root, an image and a text view.
 * A subclass sets them once through the constructor, and no data is bound here.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class ImageTextBinding2 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView image;
    public final HSTextView text;

    protected ImageTextBinding2(Object component, View root, int bindingId,
                               ConstraintLayout rootLayout, ImageView image,
                               HSTextView text) {
        super(component, root, bindingId);

        this.rootLayout = rootLayout;
        this.image = image;
        this.text = text;
    }
}
