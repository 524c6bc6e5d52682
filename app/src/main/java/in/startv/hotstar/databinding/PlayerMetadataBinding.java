/*
 * Keeps the grid screen's eight views as final fields, set by the constructor after
 * ViewDataBinding gets the binding component, root and field count. No binding method is answered
 * here, so the subclass implements all of them.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstar.views.QuotesProgressView;

/**
 * Base binding of activity_grid_v2: the player and metadata frames, the tray title, the progress
 * and the error block. PlayerMetadataBindingImpl maps the views.
 */
public abstract class PlayerMetadataBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final HSTextView errorMessage;

    public final HSTextView errorTitle;

    public final LinearLayout errorView;

    public final FrameLayout frameMetadata;

    public final FrameLayout framePlayer;

    public final QuotesProgressView progress;

    public final HSTextView trayTitle;

    /**
     * Three FrameLayout parameters (container, frameMetadata, framePlayer) and three HSTextView
     * ones (errorMessage, errorTitle, trayTitle) share types, so only argument order keeps them
     * apart; a swap still compiles.
     */
    protected PlayerMetadataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, HSTextView errorMessage, HSTextView errorTitle, LinearLayout errorView,
            FrameLayout frameMetadata, FrameLayout framePlayer, QuotesProgressView progress,
            HSTextView trayTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.errorView = errorView;
        this.frameMetadata = frameMetadata;
        this.framePlayer = framePlayer;
        this.progress = progress;
        this.trayTitle = trayTitle;
    }
}
