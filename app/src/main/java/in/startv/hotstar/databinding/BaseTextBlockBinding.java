/*
 * Keeps the title, subtitle and footer texts of a text block and the LinearLayout that holds them
 * as final fields that the constructor sets once; no variables or binding code are declared.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BaseTextBlockBinding extends androidx.databinding.ViewDataBinding {
    public final in.startv.hotstar.views.HSTextView title;
    public final in.startv.hotstar.views.HSTextView subtitle;
    public final android.widget.LinearLayout container;
    public final in.startv.hotstar.views.HSTextView footer;
    /**
     * Title, subtitle and footer share a type and are matched only by position.
     */
    protected BaseTextBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.startv.hotstar.views.HSTextView title
        , in.startv.hotstar.views.HSTextView subtitle
        , android.widget.LinearLayout container
        , in.startv.hotstar.views.HSTextView footer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.container = container;
        this.footer = footer;
    }
}
