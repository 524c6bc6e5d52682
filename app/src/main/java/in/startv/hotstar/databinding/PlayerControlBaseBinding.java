/*
 * Holds the player control overlay's views as public final fields so callers and subclasses reach
 * them without lookups. A concrete subclass maps its views and passes them to the protected
 * constructor, which hands the binding component, root and local field count to ViewDataBinding
 * and then stores each view. Nothing here binds data or keeps state beyond these references.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.PlayerControlLayout;

/**
 * Base for the player control overlay; all views are final and fixed once the subclass constructor
 * runs.
 */
public abstract class PlayerControlBaseBinding extends ViewDataBinding {

    public final PlayerControlLayout playerControlLayout;

    public final HSTextView titleText;

    public final ImageView playIcon;

    /**
     * The three CardView fields share one type, so a swapped constructor argument still compiles
     * and quietly binds the wrong card.
     */
    public final CardView forwardCard;

    public final CardView rewindCard;

    /**
     * Likewise any two of the six HSTextView fields can be swapped without a compile error.
     */
    public final HSTextView forwardText;

    public final CardView playCard;

    public final HSTextView rewindText;

    public final Space spacer;

    public final HSTextView durationText;

    public final HSTextView elapsedText;

    public final HSTextView adBadge;

    public final ImageView closeIcon;

    public final HSTextView skipText;

    /**
     * Parameters follow the same order as the fields, and a caller must pass the views in exactly
     * this order.
     */
    protected PlayerControlBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , PlayerControlLayout playerControlLayout, HSTextView titleText, ImageView playIcon
            , CardView forwardCard, CardView rewindCard, HSTextView forwardText, CardView playCard
            , HSTextView rewindText, Space spacer, HSTextView durationText, HSTextView elapsedText
            , HSTextView adBadge, ImageView closeIcon, HSTextView skipText) {
        // The view arguments are stored as passed; subclasses decide which binding slot feeds each
        // one.
        super(_bindingComponent, _root, _localFieldCount);
        this.playerControlLayout = playerControlLayout;
        this.titleText = titleText;
        this.playIcon = playIcon;
        this.forwardCard = forwardCard;
        this.rewindCard = rewindCard;
        this.forwardText = forwardText;
        this.playCard = playCard;
        this.rewindText = rewindText;
        this.spacer = spacer;
        this.durationText = durationText;
        this.elapsedText = elapsedText;
        this.adBadge = adBadge;
        this.closeIcon = closeIcon;
        this.skipText = skipText;
    }

}
