/*
 * Abstract holder for the views of a button layout with a progress bar and a title. Subclasses
 * look the views up and pass them in, and the constructor stores them in public final fields that
 * callers read directly.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class ButtonBaseBinding extends ViewDataBinding {

    public final RelativeLayout rootLayout;

    public final HSButton button;

    public final ConstraintLayout contentLayout;

    public final ProgressBar progressBar;

    public final HSTextView titleText;

    protected ButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout rootLayout, HSButton button, ConstraintLayout contentLayout
            , ProgressBar progressBar, HSTextView titleText) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
        // this class tracks none itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.button = button;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.titleText = titleText;
    }

}
