/*
 * Abstract holder for the frames, menu masks, progress bar and included error-layout binding of
 * the main content screen. Subclasses resolve these and pass them in, and the constructor stores
 * them as public final fields for callers.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MainContentBaseBinding extends ViewDataBinding {

    public final FrameLayout contentFrame;

    public final ErrorLayoutBinding errorLayout;

    public final FrameLayout menuMaskBottom;

    public final FrameLayout menuMaskTop;

    public final FrameLayout frameMetadata;

    public final FrameLayout framePlayer;

    public final RelativeLayout mainContent;

    public final FrameLayout menuContainer;

    public final ProgressBar progressBar;

    /**
     * Several parameter names differ from the field names: container becomes contentFrame, the
     * fl-prefixed masks become menuMaskBottom and menuMaskTop, and progress becomes progressBar.
     * Match arguments by position when editing a subclass call.
     */
    protected MainContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container, ErrorLayoutBinding errorLayout, FrameLayout flMenuMaskBottom
            , FrameLayout flMenuMaskTop, FrameLayout frameMetadata, FrameLayout framePlayer
            , RelativeLayout mainContent, FrameLayout menuContainer, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = container;
        this.errorLayout = errorLayout;
        this.menuMaskBottom = flMenuMaskBottom;
        this.menuMaskTop = flMenuMaskTop;
        this.frameMetadata = frameMetadata;
        this.framePlayer = framePlayer;
        this.mainContent = mainContent;
        this.menuContainer = menuContainer;
        this.progressBar = progress;
    }

}
