/*
 * Holds the six views of a plan card layout as final public fields that callers read directly;
 * nothing here binds data, and the views come from a subclass constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class AbstractPlanCardBinding extends ViewDataBinding {

    public final HSTextView label;
    public final View divider;
    public final HSTextView value;
    public final HSTextView subtitle;
    public final HSTextView caption;
    public final HSTextView footer;

    /**
     * Parameters keep the card_ prefix while the fields drop it, and because five of them share
     * one type, a subclass that passes them in the wrong order still compiles.
     */
    protected AbstractPlanCardBinding(Object bindingComponent, View root, int localFieldCount, HSTextView card_label,
                                      View card_divider, HSTextView card_value, HSTextView card_subtitle,
                                      HSTextView card_caption, HSTextView card_footer) {
        super(bindingComponent, root, localFieldCount);
        this.label = card_label;
        this.divider = card_divider;
        this.value = card_value;
        this.subtitle = card_subtitle;
        this.caption = card_caption;
        this.footer = card_footer;
    }
}
