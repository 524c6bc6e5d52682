package in.startv.hotstar.databinding;

import android.view.View;

/**
 * Base for search screen bindings. It exposes the views and declares a text variable that
 * subclasses bind.
 */
public abstract class BaseSearchBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.FrameLayout searchContainer;
    public final in.startv.hotstar.views.HSTextView backButton;
    public final in.startv.hotstar.databinding.ErrorLayoutBinding errorLayout;
    public final in.startv.hotstar.views.HSTextView hintText;
    public final in.startv.hotstar.views.HSTextView subtitleText;
    public final android.widget.ProgressBar progress;
    public final android.widget.RelativeLayout clearButtonLayout;
    public final android.widget.RelativeLayout searchLayout;
    public final in.startv.hotstar.views.HSTextView emptyText;
    /**
     * Subclasses pass the views in this order. A different order would cast the wrong view into
     * each field.
     */
    protected BaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout searchContainer
        , in.startv.hotstar.views.HSTextView backButton
        , in.startv.hotstar.databinding.ErrorLayoutBinding errorLayout
        , in.startv.hotstar.views.HSTextView hintText
        , in.startv.hotstar.views.HSTextView subtitleText
        , android.widget.ProgressBar progress
        , android.widget.RelativeLayout clearButtonLayout
        , android.widget.RelativeLayout searchLayout
        , in.startv.hotstar.views.HSTextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchContainer = searchContainer;
        this.backButton = backButton;
        // errorLayout is an included binding. Any rebinding of it is up to the subclass.
        this.errorLayout = errorLayout;
        this.hintText = hintText;
        this.subtitleText = subtitleText;
        this.progress = progress;
        this.clearButtonLayout = clearButtonLayout;
        this.searchLayout = searchLayout;
        this.emptyText = emptyText;
    }
    /**
     * Subclasses store the value in mText and mark themselves dirty, so the text shows up on the
     * next bind.
     */
    public abstract void setText(String Text);

    /**
     * Holds the last text given to setText. It stays null until the first call.
     */
    protected String mText;
}
