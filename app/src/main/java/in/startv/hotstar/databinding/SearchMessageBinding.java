/*
 * Shows a search message whose localized string depends on a text variable, next to an included
 * error layout kept in step as a child binding. setText stores the value, sets dirty bit 2,
 * notifies property 2 and requests a rebind. executeBindings then picks one of two string
 * resources by comparing the value with "id" and writes the result to messageText. Pending checks,
 * invalidation and execution all pass through to the error layout after this binding's own flags.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class SearchMessageBinding extends BaseSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 2 means the text changed and bit 4 means a full rebind; mask 6 tests for either.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public SearchMessageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private SearchMessageBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slots 3 to 9 come from the id map and slot 2 from the include. Slot 1 is the one tagged
        // view besides the root.
        super(bindingComponent, view, 1, (FrameLayout) objs[9], (HSTextView) objs[1], (ErrorLayoutBinding) objs[2], (HSTextView) objs[8], (HSTextView) objs[7], (ProgressBar) objs[4], (RelativeLayout) objs[6], (RelativeLayout) objs[3], (HSTextView) objs[5]);
        this.messageText.setTag(null);
        setContainedBinding(this.errorLayout);
        this.rootLayout = (RelativeLayout) objs[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setText(String countryCode) {
        // The parameter is named countryCode but is stored as mText; any string, including null,
        // is accepted.
        this.mText = countryCode;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single value.
        String countryCode = this.mText;
        String message = null;
        long changedFlags = dirtyFlags & 6;
        // Either a new text or a full invalidation picks the string again; after invalidateAll,
        // for example, the flags are 4 and 4 & 6 = 4. A null value is unequal to "id", so it gets
        // the standard message.
        if (changedFlags != 0) {
            // "id" gets the message variant without sports
            boolean equals = "id".equals(countryCode);
            if (changedFlags != 0) {
                dirtyFlags |= equals ? 16 : 8;
            }
            // The choice is made again on each pass, so changing the text back and forth switches
            // between the two messages.
            message = LocalizedStrings.getString(equals ? R.string.androidtv__cex__search_message_no_sport
                    : R.string.androidtv__cex__search_message);
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.messageText, message);
        }
        // Runs after this binding's view update, so the error layout's pending changes are applied
        // in the same pass.
        executeBindingsOn(this.errorLayout);
    }

    static {
        sIncludes.setIncludes(0, new String[]{"error_layout"}, new int[]{2}, new int[]{R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_parent_layout, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.right_pane, 6);
        sViewsWithIds.put(R.id.item_title, 7);
        sViewsWithIds.put(R.id.item_sub_title, 8);
        sViewsWithIds.put(R.id.container, 9);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 2 is accepted; any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (2 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
