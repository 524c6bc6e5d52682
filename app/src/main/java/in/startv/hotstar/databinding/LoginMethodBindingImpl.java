/*
 * Binds LoginConfigData to the login-method screen. setViewModel stores the data, marks bit 0x1
 * and schedules a rebind. executeBindings then derives the header and policy text and, for the
 * phone (PNLData) and others (OtherData) options, an icon URL, a title and whether the row is
 * shown. Bit 0x2, set by invalidateAll, forces the same full recomputation, so both bits are
 * handled the same way. A null view model hides the root layout and blanks every text and icon.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.ui.codelogin.screens.other.LoginConfigData;
import in.startv.hotstar.ui.codelogin.screens.other.OtherData;
import in.startv.hotstar.ui.codelogin.screens.other.PNLData;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class LoginMethodBindingImpl extends LoginMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the selection, direction and back-button views are found by ID (slots 9 to 13).
        // Slots 1 to 8, whose content is bound, are found through layout tags, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_selected, 9);
        sViewsWithIds.put(R.id.phone_direction, 10);
        sViewsWithIds.put(R.id.others_selected, 11);
        sViewsWithIds.put(R.id.others_direction, 12);
        sViewsWithIds.put(R.id.login_back, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    public LoginMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoginMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in LoginMethodBinding's parameter order. For example, headerText is
        // slot 1, phoneLayout is slot 2 and policyText is slot 8.
        super(bindingComponent, root, 0
                , (HSButton) bindings[13]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[2]
                , (HSTextView) bindings[8]
                , (HSTextView) bindings[1]
                , (ImageView) bindings[12]
                , (ImageView) bindings[6]
                , (View) bindings[11]
                , (HSTextView) bindings[7]
                , (ImageView) bindings[10]
                , (ImageView) bindings[3]
                , (HSTextView) bindings[4]
                , (View) bindings[9]
                );
        // Tags are cleared on the bound views and on the root, each of which was found by tag. The
        // five views found by ID are left untouched.
        this.othersLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.policyText.setTag(null);
        this.headerText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.othersIcon.setTag(null);
        this.othersTitle.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable LoginConfigData viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a concurrent setViewModel sets a new
        // bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginConfigData viewModel = mViewModel;
        // Starts false so it stays false when there is no OtherData. Every branch assigns the
        // other locals, but not this one.
        boolean viewModelOthersNotNull = false;
        String viewModelHeaderText;
        String viewModelPolicyText;
        boolean viewModelNotNull;
        boolean viewModelPnlDataNotNull;
        String pnlDataIconUrl;
        String pnlDataTabTitle;
        String otherDataLogo;
        String otherDataDisplayName;

        // Both bit 0x1 and bit 0x2 lead here. Example: a view model with PNLData but no OtherData
        // gives viewModelPnlDataNotNull true and viewModelOthersNotNull false. The phone row then
        // shows with its icon and title, and the others row is gone.
        if ((dirtyFlags & 0x3L) != 0) {
            PNLData viewModelPnlData;
            OtherData viewModelOthers;
            if (viewModel != null) {
                viewModelHeaderText = viewModel.getTitle();
                viewModelPnlData = viewModel.getPnlData();
                viewModelPolicyText = viewModel.getPolicy();
                viewModelOthers = viewModel.getOtherData();
            } else {
                viewModelHeaderText = null;
                viewModelPnlData = null;
                viewModelPolicyText = null;
                viewModelOthers = null;
            }
            viewModelNotNull = viewModel != null;
            viewModelPnlDataNotNull = viewModelPnlData != null;
            if (viewModelOthers != null) {
                viewModelOthersNotNull = true;
            }
            if (viewModelPnlData != null) {
                pnlDataIconUrl = viewModelPnlData.getIconUrl();
                pnlDataTabTitle = viewModelPnlData.getTitle();
            } else {
                pnlDataTabTitle = null;
                pnlDataIconUrl = null;
            }
            if (viewModelOthers != null) {
                otherDataLogo = viewModelOthers.getIconUrl();
                otherDataDisplayName = viewModelOthers.getTitle();
            } else {
                otherDataDisplayName = null;
                otherDataLogo = null;
            }
        } else {
            viewModelHeaderText = null;
            pnlDataTabTitle = null;
            viewModelPolicyText = null;
            otherDataDisplayName = null;
            pnlDataIconUrl = null;
            otherDataLogo = null;
            viewModelNotNull = false;
            viewModelPnlDataNotNull = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility depends on whether the data object is present, not on its content. A
            // non-null OtherData with a null title still shows its row, with null passed as the
            // title text.
            ViewUtils.setVisibleOrGone(this.othersLayout, viewModelOthersNotNull);
            ViewUtils.setVisibleOrGone(this.phoneLayout, viewModelPnlDataNotNull);
            TextViewBindingAdapter.setText(this.policyText, viewModelPolicyText);
            TextViewBindingAdapter.setText(this.headerText, viewModelHeaderText);
            ViewUtils.setVisibleOrGone(this.rootLayout, viewModelNotNull);
            // loadImage receives a null URL whenever the matching data object is missing. Both
            // loadImage calls pass null as the third argument.
            ViewUtils.loadImage(this.othersIcon, otherDataLogo, null);
            TextViewBindingAdapter.setText(this.othersTitle, otherDataDisplayName);
            ViewUtils.loadImage(this.phoneIcon, pnlDataIconUrl, null);
            TextViewBindingAdapter.setText(this.phoneTitle, pnlDataTabTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending 0x1 with 0x2. Either bit produces the same full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unknown id returns false and leaves the view model unchanged. A value for id 3 that
        // is not a LoginConfigData throws ClassCastException.
        if (3 == variableId) {
            setViewModel((LoginConfigData) variable);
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
