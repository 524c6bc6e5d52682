/*
 * Holds typed references to every view of the player detail screen. These include poster and
 * gradient images, masthead badges, title, subtitle and description texts, watch progress, menu
 * containers with masks, and the binding of an included error layout. A subclass looks up the
 * views and passes them through the one constructor. Afterwards the fields are fixed, and this
 * class binds no data itself.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.QuotesProgressView;

public abstract class PlayerDetailBinding extends ViewDataBinding {

    public final View centerDivider;
    public final FrameLayout container;
    public final HSTextView description;
    public final HSTextView episodeSubTitle;
    public final FrameLayout flMenuMaskBottom;
    public final FrameLayout flMenuMaskTop;
    public final FrameLayout framePlayer;
    public final ImageView image;
    public final ImageView imageGradient;
    public final RelativeLayout info;
    public final LottieAnimationView liveMastheadBadge;
    public final RelativeLayout mainContent;
    public final FrameLayout menuContainer;
    public final HSTextView menuTitle;
    public final HSTextView menuTitleExtraInfo;
    public final LottieAnimationView premiumMastheadBadge;
    public final QuotesProgressView progress;
    public final ImageView studioImageGradient;
    public final ImageView studioPoster;
    public final HSTextView subTitle;
    public final HSTextView title;
    public final HSTextView watchDurationRemaining;
    public final ProgressBar watchPercentage;
    /**
     * This is the binding of the included error layout, not a View. The subclass in this package
     * registers it with setContainedBinding so that its pending work runs together with this
     * binding's.
     */
    public final in.startv.hotstar.databinding.ErrorLayoutBinding errorLayout;

    /**
     * Parameter order differs from field order: errorLayout is the fifth parameter but the last
     * field declared. Positional callers must follow this signature. There are seven HSTextView,
     * five FrameLayout and four ImageView parameters, so swapping two of the same type still
     * compiles but wires the wrong view.
     */
    protected PlayerDetailBinding(Object component, View root, int bindingId,
                               View centerDivider, FrameLayout container, HSTextView description,
                               HSTextView episodeSubTitle, in.startv.hotstar.databinding.ErrorLayoutBinding errorLayout,
                               FrameLayout flMenuMaskBottom, FrameLayout flMenuMaskTop,
                               FrameLayout framePlayer, ImageView image, ImageView imageGradient,
                               RelativeLayout info, LottieAnimationView liveMastheadBadge,
                               RelativeLayout mainContent, FrameLayout menuContainer,
                               HSTextView menuTitle, HSTextView menuTitleExtraInfo,
                               LottieAnimationView premiumMastheadBadge, QuotesProgressView progress,
                               ImageView studioImageGradient, ImageView studioPoster, HSTextView subTitle,
                               HSTextView title, HSTextView watchDurationRemaining, ProgressBar watchPercentage) {
        super(component, root, bindingId);

        this.centerDivider = centerDivider;
        this.container = container;
        this.description = description;
        this.episodeSubTitle = episodeSubTitle;
        this.errorLayout = errorLayout;
        this.flMenuMaskBottom = flMenuMaskBottom;
        this.flMenuMaskTop = flMenuMaskTop;
        this.framePlayer = framePlayer;
        this.image = image;
        this.imageGradient = imageGradient;
        this.info = info;
        this.liveMastheadBadge = liveMastheadBadge;
        this.mainContent = mainContent;
        this.menuContainer = menuContainer;
        this.menuTitle = menuTitle;
        this.menuTitleExtraInfo = menuTitleExtraInfo;
        this.premiumMastheadBadge = premiumMastheadBadge;
        this.progress = progress;
        this.studioImageGradient = studioImageGradient;
        this.studioPoster = studioPoster;
        this.subTitle = subTitle;
        this.title = title;
        this.watchDurationRemaining = watchDurationRemaining;
        this.watchPercentage = watchPercentage;
    }
}
