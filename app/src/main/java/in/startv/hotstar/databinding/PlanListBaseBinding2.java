package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.common.model.ContentHolder;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Base for a plan list screen with five buttons, a title, a progress bar and the list.
 */
public abstract class PlanListBaseBinding2 extends ViewDataBinding {
    
    protected ContentHolder mViewModel;
    public final HSButton firstButton;
    public final HSButton secondButton;
    public final HSButton thirdButton;
    public final HSButton fourthButton;
    public final HSButton fifthButton;
    public final HSTextView titleText;
    public final ProgressBar progress;
    public final RecyclerView planList;
    
    /**
     * Buttons arrive first through fifth; a subclass must keep this order since all five share one
     * type and a swap would not fail at runtime.
     */
    protected PlanListBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , HSButton firstButton
        , HSButton secondButton
        , HSButton thirdButton
        , HSButton fourthButton
        , HSButton fifthButton
        , HSTextView titleText
        , ProgressBar progress
        , RecyclerView planList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.titleText = titleText;
        this.progress = progress;
        this.planList = planList;
    }
    /**
     * The model type is ContentHolder; subclasses own how it reaches the views.
     */
    public abstract void setViewModel(ContentHolder viewModel);
}
