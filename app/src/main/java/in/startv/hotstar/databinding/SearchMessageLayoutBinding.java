/*
 * Abstract holder for a search message layout's views, including an included ErrorLayoutBinding;
 * subclasses do the binding.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class SearchMessageLayoutBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ErrorLayoutBinding errorLayout;
    public final HSTextView itemSubTitle;
    public final HSTextView itemTitle;
    public final ProgressBar progress;
    public final RelativeLayout rightPane;
    public final RelativeLayout rlParentLayout;
    public final HSTextView searchMessage;
    public final HSTextView title;

    /**
     * Parameter order differs from field order: container, searchMessage, errorLayout,
     * itemSubTitle, itemTitle, progress, rightPane, rlParentLayout, title. Several parameters
     * share a type, so a call in the wrong order still compiles.
     */
    protected SearchMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, HSTextView searchMessage, ErrorLayoutBinding errorLayout, HSTextView itemSubTitle, HSTextView itemTitle, ProgressBar progress, RelativeLayout rightPane, RelativeLayout rlParentLayout, HSTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.searchMessage = searchMessage;
        this.errorLayout = errorLayout;
        this.itemSubTitle = itemSubTitle;
        this.itemTitle = itemTitle;
        this.progress = progress;
        this.rightPane = rightPane;
        this.rlParentLayout = rlParentLayout;
        this.title = title;
    }
}
