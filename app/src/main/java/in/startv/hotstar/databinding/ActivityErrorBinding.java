package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Base binding of activity_error (token and location error screens): the message, the progress
 * and the single action button. ProgressErrorBinding maps the views.
 */
public abstract class ActivityErrorBinding extends ViewDataBinding {

    public final HSTextView errorMessage;

    public final ProgressBar progress;

    public final HSButton startWatching;

    protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HSTextView errorMessage, ProgressBar progress, HSButton startWatching) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.startWatching = startWatching;
    }
}
