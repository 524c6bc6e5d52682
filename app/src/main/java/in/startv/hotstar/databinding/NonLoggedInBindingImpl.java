/*
 * Binds a prompt for users who are not logged in. Texts, visibility and an image come from a
 * NonLoggedInData value, and the two buttons forward taps to a PspPaymentViewModel. Each setter
 * stores its variable, marks a dirty bit and requests a rebind; executeBindings then snapshots the
 * bits and updates only the views those bits cover. Clicks go through BindingClickListener objects
 * created once in the constructor, and _internalCallbackOnClick reads the current view model at
 * tap time.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.generated.callback.BindingClickListener;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class NonLoggedInBindingImpl extends NonLoggedInBinding implements BindingClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.ivPlanLogo, 6);
        VIEW_ID_MAP.put(R.id.value_prop_container, 7);
        VIEW_ID_MAP.put(R.id.lv_content_collage, 8);
    }

    private final View.OnClickListener primaryClickListener;
    private final View.OnClickListener secondaryClickListener;

    private final ConstraintLayout rootLayout;

    /**
     * Dirty bits: 0x1 means the data changed, 0x2 means the view model changed, and 0x4 means a
     * full invalidation. The constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public NonLoggedInBindingImpl(DataBindingComponent component, View root) {
        this(component, root,
                mapBindings(component, root, 9, INCLUDES, VIEW_ID_MAP));
    }

    private NonLoggedInBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0,
                (in.startv.hotstar.views.HSButton) views[5],
                (in.startv.hotstar.views.HSButton) views[4],
                (AppCompatImageView) views[3],
                (AppCompatImageView) views[6],
                (LottieAnimationView) views[8],
                (HSTextView) views[1],
                (HSTextView) views[2],
                (LinearLayout) views[7]);

        // These views were found by binding tags. The tags are cleared now that the references are
        // held.
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        closeIcon.setTag(null);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        messageText.setTag(null);
        setRootTag(root);
        // The ids passed here come back to onItemClick
        primaryClickListener = new BindingClickListener(this, 1);
        secondaryClickListener = new BindingClickListener(this, 2);
        // Only 0x4 is set at this point, so the first pass installs the click listeners. It also
        // runs the text block with whatever data is present, which may still be null.
        invalidateAll();
    }

    @Override
    public void setNonLoggedInData(NonLoggedInData nonLoggedInData) {
        this.nonLoggedInData = nonLoggedInData;
        synchronized (this) {
            // Bit 0x1 feeds the 0x5 checks in executeBindings. Property id 3 is the same id
            // setVariable accepts for this variable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(PspPaymentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // No view update tests 0x2, because the click callback fetches viewModel only when
            // tapped. The bit just makes hasPendingBindings report true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int position, View view) {
        switch (position) {
            case 1: {
                PspPaymentViewModel viewModel = this.viewModel;
                // A tap that arrives before setViewModel, or after the view model is set to null,
                // does nothing.
                boolean viewModelNotNull = (viewModel != null);
                if (viewModelNotNull) {
                    viewModel.showSignInNudge();
                }
                break;
            }
            case 2: {
                PspPaymentViewModel viewModel1 = this.viewModel;
                boolean viewModelVar2 = (viewModel1 != null);
                if (viewModelVar2) {
                    viewModel1.showLoginNudge();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With null data every string stays null. Both text views are then hidden and the buttons
        // get empty text.
        NonLoggedInData data = this.nonLoggedInData;
        String loginBtnCta = null;
        String heading = null;
        String contentImageUrl = null;
        String subHeading = null;
        String joinCta = null;
        boolean heading2 = false;
        boolean subHeading2 = false;

        // 0x5 covers a data change (0x1) or a full invalidation (0x4). Example: after only
        // setNonLoggedInData, flags is 0x1. Then 0x1 & 0x5 is 1, so the texts refresh, while 0x1 &
        // 0x4 is 0, so the listeners are left as they are.
        if ((flags & 0x5L) != 0) {
            if (data != null) {
                loginBtnCta = data.loginBtnCta();
                heading = data.heading();
                contentImageUrl = data.contentImageUrl();
                subHeading = data.subHeading();
                joinCta = data.joinCta();
            }
            // An empty string counts the same as null, so a heading of "" also hides the title.
            heading2 = !TextUtils.isEmpty(heading);
            subHeading2 = !TextUtils.isEmpty(subHeading);
        }
        if ((flags & 0x4L) != 0) {
            // Listeners are installed only on a full invalidation. The primary button gets id 2,
            // which calls showLoginNudge, and the secondary button gets id 1, which calls
            // showSignInNudge.
            this.primaryButton.setOnClickListener(this.secondaryClickListener);
            this.secondaryButton.setOnClickListener(this.primaryClickListener);
        }
        if ((flags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.primaryButton, loginBtnCta);
            TextViewBindingAdapter.setText(this.secondaryButton, joinCta);
            ViewUtils.loadImage(this.closeIcon, contentImageUrl, null);
            TextViewBindingAdapter.setText(this.titleText, heading);
            ViewUtils.setVisibleOrGone(this.titleText, heading2);
            TextViewBindingAdapter.setText(this.messageText, subHeading);
            ViewUtils.setVisibleOrGone(this.messageText, subHeading2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setNonLoggedInData((NonLoggedInData) variable);
        }
        else if (12 == variableId) {
            setViewModel((PspPaymentViewModel) variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout. A matching id with a value of the wrong type throws ClassCastException.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
