/*
 * Holds a title row's ConstraintLayout and two HSTextView fields, plus a protected ComparePlanRow
 * reference that subclasses set through the abstract setViewModel. The constructor stores only the
 * views, so mViewModel stays null until a subclass assigns it, and no getter is declared here.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.core.subscription.psp.compare.ComparePlanRow;
import in.startv.hotstar.views.HSTextView;

public abstract class TitleBaseBinding extends ViewDataBinding {
    
    protected ComparePlanRow mViewModel;
    public final ConstraintLayout root;
    public final HSTextView titleText;
    public final HSTextView subtitleText;
    
    protected TitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root
        , HSTextView titleText
        , HSTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
    public abstract void setViewModel(ComparePlanRow viewModel);
}
