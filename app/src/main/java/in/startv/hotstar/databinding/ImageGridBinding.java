/*
 * Holds typed references to a grid layout of five image views, three divider views, three frame
 * layouts and a constraint layout. A subclass supplies the views once through the constructor, and
 * the fields stay fixed afterwards. The class itself binds no data.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageGridBinding extends ViewDataBinding {

    public final FrameLayout firstFrame;
    public final FrameLayout secondFrame;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final View firstDivider;
    public final ConstraintLayout rootLayout;
    public final FrameLayout frameLayout;
    public final View secondDivider;
    public final ImageView fourthImage;
    public final View thirdDivider;
    public final ImageView fifthImage;

    /**
     * A subclass passing views by position must follow this signature exactly. Many parameters
     * share a type, five ImageView, three FrameLayout and three View, so swapping two of them
     * still compiles but wires the wrong view to a field.
     */
    protected ImageGridBinding(Object component, View root, int bindingId,
                               FrameLayout firstFrame, FrameLayout secondFrame,
                               ImageView firstImage, ImageView secondImage,
                               ImageView thirdImage, View firstDivider,
                               ConstraintLayout rootLayout, FrameLayout frameLayout,
                               View secondDivider, ImageView fourthImage,
                               View thirdDivider, ImageView fifthImage) {
        super(component, root, bindingId);

        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstDivider = firstDivider;
        this.rootLayout = rootLayout;
        this.frameLayout = frameLayout;
        this.secondDivider = secondDivider;
        this.fourthImage = fourthImage;
        this.thirdDivider = thirdDivider;
        this.fifthImage = fifthImage;
    }
}
