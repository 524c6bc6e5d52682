/*
 * Shows a ComparePlanRow's heading and subheading in two text views, hiding each one whose text is
 * null or empty. setViewModel stores the row, sets bit 0x1, announces property id 3 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * and if either bit is set it reads both strings and applies text and visibility. setVariable
 * accepts only id 3 and routes it to setViewModel.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.core.subscription.psp.compare.ComparePlanRow;
import in.startv.hotstar.views.HSTextView;

/**
 * Title and subtitle
 */
public class TitleSubtitleBinding extends TitleBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * With no id map, all three slots (root, title and subtitle) are reached through binding tags,
     * and the constructor clears each tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long dirtyFlags = -1L;

    public TitleSubtitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TitleSubtitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (HSTextView) bindings[1], (HSTextView) bindings[2]);
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ComparePlanRow viewModel) {
        this.mViewModel = viewModel;
        // ORs the bit in, so a pending 0x2 from invalidateAll survives a model change made before
        // the next pass.
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Id 3 is the same id setVariable accepts, so observers and the variable lookup agree.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean headingVisible = false;
        boolean subHeadingVisible = false;
        ComparePlanRow comparePlanRow = mViewModel;

        String heading = null;
        String subHeading = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null row leaves both strings null, so both views are cleared and hidden. Example:
            // heading "Plans" with subHeading "" shows the title as "Plans" and sets the subtitle
            // gone.
            if (comparePlanRow != null) {
                // read comparePlanRow.heading
                heading = comparePlanRow.getHeading();
                // read comparePlanRow.subHeading
                subHeading = comparePlanRow.getSubHeading();
            }

            headingVisible = !TextUtils.isEmpty(heading);
            subHeadingVisible = !TextUtils.isEmpty(subHeading);
        }
        // Text and visibility are set in the same pass, so each view's visibility matches its new
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, heading);
            ViewUtils.setVisibleOrGone(this.titleText, headingVisible);
            TextViewBindingAdapter.setText(this.subtitleText, subHeading);
            ViewUtils.setVisibleOrGone(this.subtitleText, subHeadingVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending 0x1 is replaced; 0x2 still passes the 0x3
            // test, so the row is read anyway.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value for id 3 that is not a ComparePlanRow fails the cast
        // with ClassCastException.
        if (3 == variableId) {
            setViewModel((ComparePlanRow) variable);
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
