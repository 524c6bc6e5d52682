package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Shows or hides the secondary button and the "or" views from a Boolean, and sets static button
 * and text labels.
 */
public class ConcurrencyErrorImplBinding extends ConcurrencyErrorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 5 are tagged views set by this binding; 6 and 7 are the title and subtitle,
        // 8 the second subtitle; the array is sized 9.
        sViewsWithIds.put(R.id.concurrencyErrorTitle, 6);
        sViewsWithIds.put(R.id.concurrencyErrorSubtitle, 7);
        sViewsWithIds.put(R.id.concurrencyErrorSubTitle2, 8);
    }

    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout mRootLayout;

    public ConcurrencyErrorImplBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ConcurrencyErrorImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HSButton) bindings[4]
                , (HSButton) bindings[3]
                , (HSTextView) bindings[1]
                , (HSTextView) bindings[2]
                , (HSTextView) bindings[7]
                , (HSTextView) bindings[6]
                , (HSTextView) bindings[5]
                , (HSTextView) bindings[8]
        );
        // Every view this binding writes to has its tag cleared; the title and subtitle do not.
        this.secondaryButton.setTag(null);
        this.retryButton.setTag(null);
        this.orText.setTag(null);
        this.orDivider.setTag(null);
        // initialize components
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        this.changePasswordText.setTag(null);
        // tag the root view with this binding
        setRootTag(root);
        // schedule the initial binding
        invalidateAll();
    }

    @Override
    public void setConcurrencyError(Boolean concurrencyError) {
        this.mConcurrencyError = concurrencyError;
        synchronized (this) {
            // Flag 0x1 marks a concurrencyError change; bit 0x2 is kept for the static texts.
            this.mDirtyFlags |= 0x1L;
        }
        // 7 is the property id passed to notifyPropertyChanged.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int dataConcurrencyError_ViewGONEViewVISIBLE = 0;
        Boolean concurrencyError = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // reset the flag
            this.mDirtyFlags = 0;
        }

        // get data for binding view
        concurrencyError = this.mConcurrencyError;
        // check dirty flags
        if ((dirtyFlags & 0x3L) != 0) {
            // unboxed data-value, false when not set
            final boolean dataConcurrencyErrorVIEWGONEVIEWVISIBLE = safeUnbox(concurrencyError);
            // check if dirty flag is not empty
            if ((dirtyFlags & 0x3L) != 0
            ) {
                // update dirty flag value
                dirtyFlags |=
                        dataConcurrencyErrorVIEWGONEVIEWVISIBLE
                                ? 0x8L
                                : 0x4L;
            }

            // get data for binding view
            dataConcurrencyError_ViewGONEViewVISIBLE =
                    dataConcurrencyErrorVIEWGONEVIEWVISIBLE
                            ? View.VISIBLE
                            : View.GONE;
        }

        // bind view with data
        if ((dirtyFlags & 0x3L) != 0) {
            // set data to specific view
            this.secondaryButton.setVisibility(dataConcurrencyError_ViewGONEViewVISIBLE);
            // set data to specific view
            this.orText.setVisibility(dataConcurrencyError_ViewGONEViewVISIBLE);
            // set data to specific view
            this.orDivider.setVisibility(dataConcurrencyError_ViewGONEViewVISIBLE);
        }

        // bind view
        if ((dirtyFlags & 0x2L) != 0) {
            // set text to specific view
            ViewUtils.setTextFromResource(this.retryButton, R.string.androidtv__cex__retry);
            // set text to specific view
            ViewUtils.setTextFromResource(this.orText, R.string.androidtv__um__text_or);
            // set text to specific view
            ViewUtils.setTextFromResource(this.changePasswordText, R.string.androidtv__um__concurrency_error_change_password);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 triggers the static texts, and the 0x3 mask also reapplies visibility from the
            // current value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setConcurrencyError((Boolean) variable);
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
