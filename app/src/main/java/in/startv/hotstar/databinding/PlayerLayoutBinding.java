/*
 * Declares the player screen's views. These are containers for the player, playback controls, ad
 * controls, options, scorecard, language discovery and stats, an error view with its title and
 * message, an error container, a logo and a progress bar. The class only holds them:
 * PlayerLayoutImplBinding finds each one in the inflated layout and passes it to the constructor,
 * which assigns them one to one. No variables or binding expressions are declared.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.player.fragments.logo.PlayerLogoView;
import in.startv.hotstar.views.HSTextView;

public abstract class PlayerLayoutBinding extends ViewDataBinding {

    public final FrameLayout adControls;
    public final HSTextView errorMessage;
    public final HSTextView errorTitle;
    public final LinearLayout errorView;
    public final FrameLayout frameStatsForNerds;
    public final FrameLayout languageDiscovery;
    public final FrameLayout options;
    public final FrameLayout playbackControls;
    public final FrameLayout playerContainer;
    public final FrameLayout playerErrorContainer;
    public final PlayerLogoView playerLogo;
    public final ProgressBar progress;
    public final FrameLayout scorecard;

    /**
     * Parameters arrive in field order, not layout order, and PlayerLayoutImplBinding takes each
     * from a different slot. Reordering them here means reordering the casts there too.
     */
    protected PlayerLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout adControls
            , HSTextView errorMessage
            , HSTextView errorTitle
            , LinearLayout errorView
            , FrameLayout frameStatsForNerds
            , FrameLayout languageDiscovery
            , FrameLayout options
            , FrameLayout playbackControls
            , FrameLayout playerContainer
            , FrameLayout playerErrorContainer
            , PlayerLogoView playerLogo
            , ProgressBar progress
            , FrameLayout scorecard
    ) {
        super(bindingComponent, root, localFieldCount);
        this.adControls = adControls;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.errorView = errorView;
        this.frameStatsForNerds = frameStatsForNerds;
        this.languageDiscovery = languageDiscovery;
        this.options = options;
        this.playbackControls = playbackControls;
        this.playerContainer = playerContainer;
        this.playerErrorContainer = playerErrorContainer;
        this.playerLogo = playerLogo;
        this.progress = progress;
        this.scorecard = scorecard;
    }
} // end of: abstract class PlayerLayoutBinding
