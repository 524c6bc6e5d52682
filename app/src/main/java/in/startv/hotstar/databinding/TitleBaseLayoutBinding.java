package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import in.startv.hotstar.views.HSTextView;

/**
 * Base binding of title_layout: a container with a title and a subtitle. TitleSubtitleBinding2 maps the views.
 */
public abstract class TitleBaseLayoutBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final HSTextView subTitle;

    public final HSTextView title;

    protected TitleBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, HSTextView subTitle, HSTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.subTitle = subTitle;
        this.title = title;
    }
}
