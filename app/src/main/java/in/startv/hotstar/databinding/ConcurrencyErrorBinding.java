/*
 * Declares the concurrency error screen's views and the Boolean that drives them, leaving the view
 * mapping and the setter to a subclass such as ConcurrencyErrorImplBinding. The constructor only
 * stores the views it is handed, so a subclass must pass them in this parameter order.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class ConcurrencyErrorBinding extends ViewDataBinding {

    /**
     * ConcurrencyErrorImplBinding reads this through safeUnbox, so null acts as false and hides
     * secondaryButton, orText and orDivider, while true shows them.
     */
    protected Boolean mConcurrencyError;
    public final HSButton secondaryButton;
    public final HSButton retryButton;
    public final HSTextView orText;
    public final HSTextView orDivider;
    public final HSTextView concurrencyErrorSubtitle;
    public final HSTextView concurrencyErrorTitle;
    public final HSTextView changePasswordText;
    public final HSTextView concurrencyErrorSubTitle2;

    protected ConcurrencyErrorBinding(Object bindingComponent, View root, int localFieldCount
            , HSButton secondaryButton
            , HSButton retryButton
            , HSTextView orText
            , HSTextView orDivider
            , HSTextView concurrencyErrorSubtitle
            , HSTextView concurrencyErrorTitle
            , HSTextView changePasswordText
            , HSTextView concurrencyErrorSubTitle2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.secondaryButton = secondaryButton;
        this.retryButton = retryButton;
        this.orText = orText;
        this.orDivider = orDivider;
        this.concurrencyErrorSubtitle = concurrencyErrorSubtitle;
        this.concurrencyErrorTitle = concurrencyErrorTitle;
        this.changePasswordText = changePasswordText;
        this.concurrencyErrorSubTitle2 = concurrencyErrorSubTitle2;
    }

    /**
     * ConcurrencyErrorImplBinding stores the value, sets dirty bit 0x1, notifies property id 7 and
     * requests a rebind.
     */
    public abstract void setConcurrencyError(Boolean concurrencyError);

} // end of: abstract class ConcurrencyErrorBinding
