/*
 * Gives typed access to the views of a list item: title, subtitle, description and footer texts,
 * an image, a divider, a progress bar, an included error layout binding and the layouts that group
 * them. Each reference is final and set once in the constructor. No variables are declared, so
 * what the views show is set by the code that holds the binding.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BaseItemBinding extends androidx.databinding.ViewDataBinding {
    public final android.view.View divider;
    public final in.startv.hotstar.views.HSTextView title;
    public final android.widget.FrameLayout container;
    public final in.startv.hotstar.databinding.ErrorLayoutBinding errorLayout;
    public final android.widget.ImageView image;
    public final android.widget.RelativeLayout actionLayout;
    public final android.widget.ProgressBar progress;
    public final in.startv.hotstar.views.HSTextView subtitle;
    public final in.startv.hotstar.views.HSTextView description;
    public final android.widget.LinearLayout detailsLayout;
    public final in.startv.hotstar.views.HSTextView footer;
    /**
     * The four HSTextView parameters arrive as title, subtitle, description and footer, with other
     * views between them; a call that swaps two of them still compiles and fills the wrong text
     * field.
     */
    protected BaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , in.startv.hotstar.views.HSTextView title
        , android.widget.FrameLayout container
        , in.startv.hotstar.databinding.ErrorLayoutBinding errorLayout
        , android.widget.ImageView image
        , android.widget.RelativeLayout actionLayout
        , android.widget.ProgressBar progress
        , in.startv.hotstar.views.HSTextView subtitle
        , in.startv.hotstar.views.HSTextView description
        , android.widget.LinearLayout detailsLayout
        , in.startv.hotstar.views.HSTextView footer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.title = title;
        this.container = container;
        this.errorLayout = errorLayout;
        this.image = image;
        this.actionLayout = actionLayout;
        this.progress = progress;
        this.subtitle = subtitle;
        this.description = description;
        this.detailsLayout = detailsLayout;
        this.footer = footer;
    }
}
