/*
 * Shows a login header's heading and sub-heading taken from a LoginData variable. setLoginData
 * stores the value, marks its dirty bit, notifies property 3 and requests a rebind.
 * executeBindings then reads both strings and writes each into its text view, together with a
 * visibility flag that is true only for non-empty text. setVariable routes id 3 to the same
 * setter, and invalidateAll forces the same path through its own bit.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class LoginHeaderBinding extends BaseLoginPlanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means loginData changed and bit 2 means a full rebind.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    public LoginHeaderBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private LoginHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slot 3 comes from the id map. Slots 1 and 2 are title and subtitle, which carry bound
        // expressions, so their inflation tags are cleared below.
        super(bindingComponent, view, 0, (RecyclerView) objs[3], (HSTextView) objs[1], (HSTextView) objs[2]);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setLoginData(LoginData loginData) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mLoginData = loginData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // A null loginData leaves both strings null.
        LoginData loginData = this.mLoginData;
        boolean headingVisibility = false;
        boolean descriptionVisibility = false;
        String headingStr = null;
        String descriptionStr = null;
        // Mask 3 covers both bits, so either a new LoginData or invalidateAll causes a recompute.
        // For example, after invalidateAll the flags are 2, and 2 & 3 = 2, so the views are
        // rewritten.
        if ((dirtyFlags & 3) != 0) {
            if (loginData != null) {
                headingStr = loginData.heading();
                descriptionStr = loginData.subHeading();
            }
            // TextUtils.isEmpty is true for null and for "", so a null loginData or an empty
            // heading passes false for the title.
            headingVisibility = !TextUtils.isEmpty(headingStr);
            descriptionVisibility = !TextUtils.isEmpty(descriptionStr);
        }
        if ((dirtyFlags & 3) != 0) {
            // Text is set even when it is null or empty, so a previous heading is always replaced.
            TextViewBindingAdapter.setText(this.title, headingStr);
            ViewUtils.setVisibleOrGone(this.title, headingVisibility);
            TextViewBindingAdapter.setText(this.subtitle, descriptionStr);
            ViewUtils.setVisibleOrGone(this.subtitle, descriptionVisibility);
        }
    }

    static {
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 3 is accepted; any other id returns false and the value is ignored.
        boolean variableSet = true;
        if (3 == variableId) {
            setLoginData((LoginData) variable);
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
