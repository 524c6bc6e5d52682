/*
 * Abstract holder for a layout with a title and a subtitle text, both stored in final fields by
 * the constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class TitleSubTitleBinding extends ViewDataBinding {

    public final HSTextView subTitle;

    public final HSTextView title;

    protected TitleSubTitleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HSTextView subTitle, HSTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subTitle = subTitle;
        this.title = title;
    }
}
