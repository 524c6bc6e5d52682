/*
 * Declares the views of a profile grid layout: four buttons, a content layout, a RecyclerView, an
 * empty-state layout and a progress bar. The constructor stores each view it receives in its
 * matching field, so a subclass must pass them in this parameter order. No binding variables are
 * declared.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.views.HSButton;

public abstract class ProfileGridBinding extends ViewDataBinding {

    public final HSButton buttonOne;
    public final HSButton buttonTwo;
    public final HSButton buttonThree;
    public final HSButton buttonFour;
    public final ConstraintLayout contentLayout;
    /**
     * Exposed as found in the layout; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView profileRecyclerView;
    public final RelativeLayout emptyLayout;
    public final ProgressBar progress;

    protected ProfileGridBinding(Object bindingComponent, View root, int localFieldCount
            , HSButton buttonOne
            , HSButton buttonTwo
            , HSButton buttonThree
            , HSButton buttonFour
            , ConstraintLayout contentLayout
            , RecyclerView profileRecyclerView
            , RelativeLayout emptyLayout
            , ProgressBar progress
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.contentLayout = contentLayout;
        this.profileRecyclerView = profileRecyclerView;
        this.emptyLayout = emptyLayout;
        this.progress = progress;
    }
} // end of: abstract class ProfileGridBinding
