/*
 * Declares the abstract binding for a player page; it has no bindable values. It holds three
 * action buttons and title, subtitle and description texts. It also holds a player frame with
 * poster and gradient images, a language switch container, a Lottie premium badge, a label list,
 * two progress bars, four guidelines and an included error layout. A subclass maps the layout,
 * passes every piece to the constructor, and runs the included binding along with its own passes.
 * The fields are public and final, so screen code reads each view directly.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class PlayerPageBaseBinding extends ViewDataBinding {

    @NonNull
    public final HSButton primaryButton;
    @NonNull
    public final HSButton secondaryButton;
    @NonNull
    public final HSButton tertiaryButton;
    @NonNull
    public final HSTextView titleText;
    /**
     * A nested binding for the included error layout, not a View, so its views are reached through
     * its own fields. PlayerPageBinding invalidates it, checks it for pending work and runs it
     * inside its own pass.
     */
    @NonNull
    public final ErrorLayoutBinding errorLayout;
    @NonNull
    public final FrameLayout playerFrame;
    @NonNull
    public final ImageView posterImage;
    /**
     * Guidelines are ConstraintLayout helpers that other views are positioned against. They draw
     * nothing themselves.
     */
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final ImageView gradientImage;
    @NonNull
    public final FrameLayout langSwitchContainer;
    /**
     * A Lottie view, so it plays an animation rather than showing a static image.
     */
    @NonNull
    public final LottieAnimationView premiumBadge;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final HSTextView subTitleText;
    @NonNull
    public final HSTextView descriptionText;
    @NonNull
    public final RecyclerView videoLabelList;
    /**
     * A second ProgressBar, distinct from progressBar above. Both have the same type, so the
     * compiler cannot tell them apart in the constructor.
     */
    @NonNull
    public final ProgressBar watchProgressBar;

    protected PlayerPageBaseBinding(final Object bindingComponent, final View root,
                                    final int localFieldCount,
                                    final HSButton primaryButton, final HSButton secondaryButton,
                                    final HSButton tertiaryButton, final HSTextView titleText,
                                    final ErrorLayoutBinding errorLayout,
                                    final FrameLayout playerFrame, final ImageView posterImage,
                                    final Guideline guidelineTop, final Guideline guidelineBottom,
                                    final Guideline guidelineStart, final Guideline guidelineEnd,
                                    final ImageView gradientImage,
                                    final FrameLayout langSwitchContainer,
                                    final LottieAnimationView premiumBadge,
                                    final ProgressBar progressBar, final HSTextView subTitleText,
                                    final HSTextView descriptionText,
                                    final RecyclerView videoLabelList,
                                    final ProgressBar watchProgressBar) {
        // The base constructor runs first, then all nineteen references are assigned once.
        // Swapping two arguments of the same type, such as the three buttons, the four guidelines
        // or the two progress bars, still compiles but wires a different view to the field.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.titleText = titleText;
        this.errorLayout = errorLayout;
        this.playerFrame = playerFrame;
        this.posterImage = posterImage;
        this.guidelineTop = guidelineTop;
        this.guidelineBottom = guidelineBottom;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.gradientImage = gradientImage;
        this.langSwitchContainer = langSwitchContainer;
        this.premiumBadge = premiumBadge;
        this.progressBar = progressBar;
        this.subTitleText = subTitleText;
        this.descriptionText = descriptionText;
        this.videoLabelList = videoLabelList;
        this.watchProgressBar = watchProgressBar;
    }
}
