/*
 * Holds a header text view and three nested ValuePropItemBinding children as final fields, each
 * set once from what a subclass passes to the constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class ItemCardsBinding extends ViewDataBinding {

    @NonNull
    public final HSTextView headerText;
    @NonNull
    public final ValuePropItemBinding firstItem;
    @NonNull
    public final ValuePropItemBinding secondItem;
    @NonNull
    public final ValuePropItemBinding thirdItem;

    /**
     * The three children share one type, so only their position decides which becomes the first,
     * second or third item.
     */
    protected ItemCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, HSTextView headerText, ValuePropItemBinding firstItem, ValuePropItemBinding secondItem, ValuePropItemBinding thirdItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

}
