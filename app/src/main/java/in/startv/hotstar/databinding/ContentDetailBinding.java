/*
 * Gives the content details page's views to code as fifteen final fields. A subclass finds the
 * views and passes them to the constructor, which first hands the binding component, root and
 * field count to ViewDataBinding. setVariable and onFieldChange answer false here, so the subclass
 * supplies only the other abstract binding methods.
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

/**
 * Views of the content details page with its included error layout.
 */
public abstract class ContentDetailBinding extends ViewDataBinding {
    public final HSTextView ageRating;
    /**
     * Typed as a plain View, so only View methods apply to it without a cast.
     */
    public final View centerDivider;
    public final FrameLayout container;
    public final HSTextView description;
    public final HSTextView episodeSubTitle;
    /**
     * A nested binding, not a view: the included error layout's own views are reached through its
     * fields.
     */
    public final ErrorLayoutBinding errorLayout;
    public final FrameLayout framePlayer;
    public final ImageView image;
    public final ImageView imageGradient;
    public final RelativeLayout mainContent;
    /**
     * A LottieAnimationView, so the badge is driven as an animation rather than set as a plain
     * image.
     */
    public final LottieAnimationView premiumMastheadBadge;
    public final QuotesProgressView progress;
    public final HSTextView subTitle;
    public final HSTextView title;
    public final HSTextView trayTitle;

    /**
     * Six parameters are HSTextView, and two each are FrameLayout and ImageView, so the order must
     * match the field list; a swap compiles and shows up only on screen.
     */
    protected ContentDetailBinding(Object bindingComponent, View root, int localFieldCount,
            HSTextView ageRating,
            View centerDivider,
            FrameLayout container,
            HSTextView description,
            HSTextView episodeSubTitle,
            ErrorLayoutBinding errorLayout,
            FrameLayout framePlayer,
            ImageView image,
            ImageView imageGradient,
            RelativeLayout mainContent,
            LottieAnimationView premiumMastheadBadge,
            QuotesProgressView progress,
            HSTextView subTitle,
            HSTextView title,
            HSTextView trayTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ageRating = ageRating;
        this.centerDivider = centerDivider;
        this.container = container;
        this.description = description;
        this.episodeSubTitle = episodeSubTitle;
        this.errorLayout = errorLayout;
        this.framePlayer = framePlayer;
        this.image = image;
        this.imageGradient = imageGradient;
        this.mainContent = mainContent;
        this.premiumMastheadBadge = premiumMastheadBadge;
        this.progress = progress;
        this.subTitle = subTitle;
        this.title = title;
        this.trayTitle = trayTitle;
    }

    /** The layout declares no variables. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /** No observable field is bound, so no change asks for a rebind. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
