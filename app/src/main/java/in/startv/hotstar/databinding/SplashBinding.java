/*
 * Abstract holder for a splash screen's views. These are title, subtitle and description texts,
 * three numbered texts, left and right images, a Lottie animation, a quotes progress view, frame
 * and relative containers, a divider, and an included error layout binding. It declares no
 * variables or setters. A subclass maps the tree and passes every view to the constructor, which
 * stores each one in a final field.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.QuotesProgressView;

public abstract class SplashBinding extends ViewDataBinding {

    public final FrameLayout containerLayout;

    /**
     * Holds an included layout's binding rather than a view, unlike the other fields.
     */
    public final ErrorLayoutBinding errorLayout;

    public final FrameLayout frameContainer;

    public final ImageView imageLeft;

    public final ImageView imageRight;

    public final LottieAnimationView lottieView;

    public final View divider;

    public final QuotesProgressView quotesProgress;

    public final RelativeLayout relativeRoot;

    public final HSTextView descriptionText;

    public final HSTextView subtitleText;

    public final HSTextView textOne;

    public final HSTextView textThree;

    public final HSTextView textTwo;

    public final HSTextView titleText;

    /**
     * Arguments arrive in a different order from the field declarations. For example, titleText
     * comes first, and textThree comes last while being declared before textTwo.
     */
    protected SplashBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HSTextView titleText, View divider, FrameLayout containerLayout,
            HSTextView subtitleText, HSTextView descriptionText, ErrorLayoutBinding errorLayout,
            FrameLayout frameContainer, ImageView imageLeft, ImageView imageRight,
            RelativeLayout relativeRoot, LottieAnimationView lottieView,
            QuotesProgressView quotesProgress, HSTextView textOne, HSTextView textTwo,
            HSTextView textThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.divider = divider;
        this.containerLayout = containerLayout;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.errorLayout = errorLayout;
        this.frameContainer = frameContainer;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.relativeRoot = relativeRoot;
        this.lottieView = lottieView;
        this.quotesProgress = quotesProgress;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }
}
