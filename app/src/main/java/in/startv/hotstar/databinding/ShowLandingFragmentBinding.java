/*
 * Holds the views of a show landing layout so callers reach them directly without lookups. The
 * constructor passes the binding component, root and local field count to ViewDataBinding, then
 * stores each view in a final field. The ContentHolder to show is kept in a protected field, and
 * setShow is abstract, so a concrete subclass decides how a show is bound.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.common.model.ContentHolder;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * The show details landing panel (show_landing_fragment): its five action buttons (resume/play,
 * seasons, extras, play from beginning, watchlist, by the labels VideoDetailsBinding gives them), a
 * title, the resume progress bar and the tags row.
 */
public abstract class ShowLandingFragmentBinding extends ViewDataBinding {
    
    protected ContentHolder mViewModel;
    public final HSButton resumeButton;
    public final HSButton seasonsButton;
    public final HSButton extrasButton;
    public final HSButton playFromBeginningButton;
    public final HSButton watchlistButton;
    public final HSTextView titleText;
    public final ProgressBar resumeProgress;
    public final RecyclerView tagsList;
    
    protected ShowLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HSButton resumeButton
        , HSButton seasonsButton
        , HSButton extrasButton
        , HSButton playFromBeginningButton
        , HSButton watchlistButton
        , HSTextView titleText
        , ProgressBar resumeProgress
        , RecyclerView tagsList
    ) {
        // super must run first: it records the root view and the local field count that
        // ViewDataBinding uses to track observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.resumeButton = resumeButton;
        this.seasonsButton = seasonsButton;
        this.extrasButton = extrasButton;
        this.playFromBeginningButton = playFromBeginningButton;
        this.watchlistButton = watchlistButton;
        this.titleText = titleText;
        this.resumeProgress = resumeProgress;
        this.tagsList = tagsList;
    }
    /**
     * Takes the ContentHolder whose data the layout shows; storing and binding it is left to the
     * implementing subclass.
     */
    public abstract void setShow(ContentHolder viewModel);
}
