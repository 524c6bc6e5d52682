/*
 * Binds a box office device-error card. The title, item and view model given to the three setters
 * feed BoxOfficeViewModel, which computes the button label and the title text, and a click on the
 * button goes back to the view model. Each setter stores its value, marks a dirty bit and
 * schedules a rebind. executeBindings later reads all three values together, so the order of
 * setter calls does not change the result. The constructor's invalidateAll forces the first pass,
 * and that pass attaches the click listener.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.generated.callback.BindingClickListener;
import in.startv.hotstar.data.model.boxoffice.BoxOfficeDeviceErrorItem;
import in.startv.hotstar.ui.boxoffice.BoxOfficeViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Binds a title string, a BoxOfficeDeviceErrorItem and a BoxOfficeViewModel; bits 0x1, 0x2 and 0x4 mark each
 * as changed, and 0x8 marks a full rebind.
 */
public class BoxOfficeBindingImpl extends AbstractBoxOfficeItemBinding implements BindingClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the logo is found by ID (slot 3). The button (slot 2) and the title view (slot 1)
        // are found by their layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.ic_box_office_logo, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener clickCallback;
    public BoxOfficeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BoxOfficeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HSButton) bindings[2]
                , (ImageView) bindings[3]
                , (HSTextView) bindings[1]
                );
        this.button.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // The listener is created once and attached to the button during a full binding pass, not
        // in the constructor.
        this.clickCallback = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable BoxOfficeDeviceErrorItem item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BoxOfficeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter running on another thread during
        // this pass therefore marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        BoxOfficeDeviceErrorItem item = this.item;
        BoxOfficeViewModel viewModel = this.viewModel;


        String boxOfficeViewModelTitleString = null;
        String boxOfficeViewModelButtonTextString = null;
        // Any of the four bits recomputes both strings. With a null view model, both strings stay
        // null and both views get null text. Example: after only setTitle, dirtyFlags is 0x1 and
        // 0x1 & 0xf is non-zero, so getSubtitleText and getHeaderText both run again with the
        // current item and title.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // The result of getSubtitleText goes to titleView, and the result of getHeaderText
                // goes to the button.
                boxOfficeViewModelTitleString = viewModel.getSubtitleText(item, title);
                boxOfficeViewModelButtonTextString = viewModel.getHeaderText(item, title);
            }
        }
        // Only invalidateAll sets bit 0x8, so the listener is attached on the first pass and after
        // any later invalidateAll, never on a plain setter change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.button, boxOfficeViewModelButtonTextString);
            TextViewBindingAdapter.setText(this.titleView, boxOfficeViewModelTitleString);
        }
    }

    /**
     * Reads the view model at click time rather than at bind time, so a view model set after the
     * last pass is still used. Both arguments are ignored, and nothing happens when no view model
     * is set.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackArg11, View callbackArg20) {
        BoxOfficeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDialogShown();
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
            // Assigning the value replaces any pending bits instead of adding to them. 0x8 alone
            // still passes the 0xf checks, so a full pass recomputes everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for a known id throws ClassCastException at the cast. An
        // unknown id returns false without changing any state.
        if (3 == variableId) {
            setItem((BoxOfficeDeviceErrorItem) variable);
        }
        else if (8 == variableId) {
            setTitle((String) variable);
        }
        else if (12 == variableId) {
            setViewModel((BoxOfficeViewModel) variable);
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
