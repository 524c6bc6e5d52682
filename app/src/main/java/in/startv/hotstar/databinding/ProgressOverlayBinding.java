/*
 * Abstract base binding for a progress overlay layout: it holds final references to the overlay's
 * views and to an included ErrorLayoutBinding, and a subclass supplies them through the
 * constructor. It has no variables, dirty bits or binding logic of its own; those belong to
 * whichever subclass fills these fields.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.QuotesProgressView;

/**
 * Binding for progress overlay
 */
public abstract class ProgressOverlayBinding extends ViewDataBinding {

    @NonNull
    public final View anchorView;
    @NonNull
    public final FrameLayout bannerFrame;
    @NonNull
    public final HSTextView bodyText;
    @NonNull
    public final HSTextView ctaText;
    /**
     * Holds the binding of an included layout rather than a view; that layout's own views are
     * reached through it.
     */
    @NonNull
    public final ErrorLayoutBinding includedLayout;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ImageView secondaryImage;
    @NonNull
    public final RelativeLayout overlayLayout;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RelativeLayout previewLayout;
    @NonNull
    public final HSTextView headingText;
    @NonNull
    public final HSTextView durationText;
    @NonNull
    public final LottieAnimationView loadingAnimation;
    @NonNull
    public final QuotesProgressView quotesProgress;
    @NonNull
    public final FrameLayout previewFrame;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView primaryImage;
    @NonNull
    public final HSTextView liveText;
    @NonNull
    public final HSTextView subtitleText;
    @NonNull
    public final HSTextView titleText;
    @NonNull
    public final ProgressBar progressBar;

    protected ProgressOverlayBinding(Object bindingComponent, View root, int localFieldCount, View anchorView, FrameLayout bannerFrame, HSTextView bodyText, HSTextView ctaText, ErrorLayoutBinding includedLayout, FrameLayout contentFrame, ImageView backgroundImage, ImageView secondaryImage, RelativeLayout overlayLayout, LottieAnimationView animationView, RelativeLayout previewLayout, HSTextView headingText, HSTextView durationText, LottieAnimationView loadingAnimation, QuotesProgressView quotesProgress, FrameLayout previewFrame, ImageView logoImage, ImageView primaryImage, HSTextView liveText, HSTextView subtitleText, HSTextView titleText, ProgressBar progressBar) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
        // fields from it.
        super(bindingComponent, root, localFieldCount);
        this.anchorView = anchorView;
        this.bannerFrame = bannerFrame;
        this.bodyText = bodyText;
        this.ctaText = ctaText;
        this.includedLayout = includedLayout;
        this.contentFrame = contentFrame;
        this.backgroundImage = backgroundImage;
        this.secondaryImage = secondaryImage;
        this.overlayLayout = overlayLayout;
        this.animationView = animationView;
        this.previewLayout = previewLayout;
        this.headingText = headingText;
        this.durationText = durationText;
        this.loadingAnimation = loadingAnimation;
        this.quotesProgress = quotesProgress;
        this.previewFrame = previewFrame;
        this.logoImage = logoImage;
        this.primaryImage = primaryImage;
        this.liveText = liveText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.progressBar = progressBar;
    }
}
