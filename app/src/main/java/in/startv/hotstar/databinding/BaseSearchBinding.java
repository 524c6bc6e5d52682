/*
 * Holds the views of a search screen: a results frame, message, title, subtitle and empty-state
 * texts, a loading indicator, an included error layout binding and two button layouts. It also
 * declares one String variable, Text. The abstract setText leaves storing the value in mText and
 * rebinding to a subclass.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BaseSearchBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.FrameLayout resultsView;
    public final in.startv.hotstar.views.HSTextView messageText;
    public final in.startv.hotstar.databinding.ErrorLayoutBinding errorLayout;
    public final in.startv.hotstar.views.HSTextView subtitleText;
    public final in.startv.hotstar.views.HSTextView titleText;
    public final android.widget.ProgressBar loadingView;
    public final android.widget.RelativeLayout clearButtonLayout;
    public final android.widget.RelativeLayout voiceButton;
    public final in.startv.hotstar.views.HSTextView emptyText;
    /**
     * The four HSTextView arguments are told apart only by position, so their order here must
     * match the order in which the subclass passes its mapped views.
     */
    protected BaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout resultsView
        , in.startv.hotstar.views.HSTextView messageText
        , in.startv.hotstar.databinding.ErrorLayoutBinding errorLayout
        , in.startv.hotstar.views.HSTextView subtitleText
        , in.startv.hotstar.views.HSTextView titleText
        , android.widget.ProgressBar loadingView
        , android.widget.RelativeLayout clearButtonLayout
        , android.widget.RelativeLayout voiceButton
        , in.startv.hotstar.views.HSTextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultsView = resultsView;
        this.messageText = messageText;
        this.errorLayout = errorLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.loadingView = loadingView;
        this.clearButtonLayout = clearButtonLayout;
        this.voiceButton = voiceButton;
        this.emptyText = emptyText;
    }
    public abstract void setText(String Text);

    protected String mText;
}
