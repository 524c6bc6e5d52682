/*
 * Keeps a title and a subtitle text, their LinearLayout container and a ProgressBar as final
 * fields that the constructor sets once; the class has no variables or binding code.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BaseIconBinding extends androidx.databinding.ViewDataBinding {
    public final in.startv.hotstar.views.HSTextView title;
    public final android.widget.LinearLayout container;
    public final in.startv.hotstar.views.HSTextView subtitle;
    public final android.widget.ProgressBar progress;
    /**
     * Title and subtitle share a type and are matched only by position, so swapping them still
     * compiles.
     */
    protected BaseIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.startv.hotstar.views.HSTextView title
        , android.widget.LinearLayout container
        , in.startv.hotstar.views.HSTextView subtitle
        , android.widget.ProgressBar progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.container = container;
        this.subtitle = subtitle;
        this.progress = progress;
    }
}
