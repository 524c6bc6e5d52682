package in.startv.hotstar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

/**
 * Base for a header plus three included item card bindings.
 */
public abstract class ItemCardsBinding extends ViewDataBinding {

    @NonNull
    public final HSTextView headerText;
    @NonNull
    public final ItemCardBinding firstItem;
    @NonNull
    public final ItemCardBinding secondItem;
    @NonNull
    public final ItemCardBinding thirdItem;

    /**
     * Each item is a separate included binding. Subclasses must register them as contained to get
     * them bound.
     */
    protected ItemCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, HSTextView headerText, ItemCardBinding firstItem, ItemCardBinding secondItem, ItemCardBinding thirdItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

}
