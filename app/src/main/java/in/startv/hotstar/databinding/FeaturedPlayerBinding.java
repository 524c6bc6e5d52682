/*
 * Abstract holder for a player screen's views. These are a root ConstraintLayout, a player
 * container, and two image stacks, each made of a frame, an image, a layer view and a gradient,
 * plus a full-screen gradient. It declares no variables or setters. A concrete subclass maps the
 * views out of the inflated tree and passes them to the constructor, which stores each in a final
 * field.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FeaturedPlayerBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    public final FrameLayout flImageContainer;

    public final FrameLayout flStudioImageContainer;

    public final ImageView fullScreenGradient;

    public final ImageView gradient;

    public final ImageView image;

    public final View imageLayer;

    public final FrameLayout playerContainer;

    public final ImageView studioImageGradient;

    public final View studioImageLayer;

    public final ImageView studioPoster;

    /**
     * Parameter order differs from field order, so a subclass must match arguments by name and
     * type. For example, container is the seventh view argument here even though it is declared
     * first.
     */
    protected FeaturedPlayerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flImageContainer, FrameLayout flStudioImageContainer,
            ImageView fullScreenGradient, ImageView gradient, ImageView image, View imageLayer,
            ConstraintLayout container, FrameLayout playerContainer, ImageView studioImageGradient,
            View studioImageLayer, ImageView studioPoster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImageContainer = flImageContainer;
        this.flStudioImageContainer = flStudioImageContainer;
        this.fullScreenGradient = fullScreenGradient;
        this.gradient = gradient;
        this.image = image;
        this.imageLayer = imageLayer;
        this.container = container;
        this.playerContainer = playerContainer;
        this.studioImageGradient = studioImageGradient;
        this.studioImageLayer = studioImageLayer;
        this.studioPoster = studioPoster;
    }
}
