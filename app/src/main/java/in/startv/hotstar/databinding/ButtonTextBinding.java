package in.startv.hotstar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * Base for a title, subtitle, action button and footer text layout. It holds the views only and
 * has no bound data.
 */
public abstract class ButtonTextBinding extends ViewDataBinding {

    @NonNull
    public final HSTextView titleText;
    @NonNull
    public final HSTextView subtitleText;
    @NonNull
    public final HSButton actionButton;
    @NonNull
    public final HSTextView footerText;

    /**
     * The argument order matches the field order. Subclasses must cast their slots in this
     * sequence.
     */
    protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount, HSTextView titleText, HSTextView subtitleText, HSButton actionButton, HSTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.footerText = footerText;
    }

}
