/*
 * Binds the payment page shown before sign-in to a NonLoggedInData model and a
 * SubsPaymentViewModel, and sends login button clicks to the view model. Each setter stores its
 * variable, sets a dirty bit (0x1 for the data, 0x2 for the view model) and requests a rebind;
 * invalidateAll sets 0x4. executeBindings reads the heading, subheading, button text and two image
 * URLs from the data, shows each heading only when its text is non-empty, and loads the images.
 * The view model is used only inside the click handler, which reads it when the click happens.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.generated.callback.BindingClickListener;
import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class NonLoggedInSubscriptionBinding extends PspNonLoggedInBinding implements BindingClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 6 and 7 hold the value-prop container and the Lottie animation, both located by
        // id; slots 0 to 5 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.value_prop_container, 6);
        sViewsWithIds.put(R.id.lv_content_collage, 7);
    }

    private final ConstraintLayout rootLayout;
    /**
     * The single listener carries id 1; the handler does not check the id, since there is only one
     * clickable view.
     */
    private final View.OnClickListener clickListener;
    /**
     * 0x1 data changed, 0x2 view model changed, 0x4 full rebind; the constructor's invalidateAll
     * replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public NonLoggedInSubscriptionBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the highest index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NonLoggedInSubscriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HSButton) bindings[5]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (LottieAnimationView) bindings[7]
                , (HSTextView) bindings[2]
                , (HSTextView) bindings[3]
                , (LinearLayout) bindings[6]
        );
        this.btnLogin.setTag(null);
        this.ivContent.setTag(null);
        this.ivLogo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHeading.setTag(null);
        this.tvSubHeading.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass can attach it to btnLogin.
        this.clickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone also satisfies the 0x5 checks in executeBindings, so a full rebind
            // refreshes every view and attaches the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public void setNonLoggedInViewModel(@Nullable SubsPaymentViewModel NonLoggedInViewModel) {
        // Sets 0x2, which no branch of executeBindings tests, so the pass that follows changes no
        // view; the new view model takes effect on the next click.
        this.nonLoggedInViewModel = NonLoggedInViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 12 is the id setVariable maps to this setter.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setNonLoggedInData(@Nullable in.startv.hotstar.http.models.subscription.psp.NonLoggedInData NonLoggedInData) {
        // Null is allowed: every value becomes null, both headings are hidden, and null is passed
        // to the image loader for both images.
        this.nonLoggedInData = NonLoggedInData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 3, which setVariable maps back to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // pspViewModel
        SubsPaymentViewModel pspViewModel = this.nonLoggedInViewModel;

        // sourceId and the view are not consulted; a click while the view model is null is
        // dropped.
        boolean pspViewModelJavaLangObjectNull = false;
        // pspViewModel != null
        pspViewModelJavaLangObjectNull = (pspViewModel) != (null);
        if (pspViewModelJavaLangObjectNull) {
            pspViewModel.onLoginNudgeClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during the pass
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nonLoggedInDataContentImageUrl = null;

        in.startv.hotstar.http.models.subscription.psp.NonLoggedInData nonLoggedInData = this.nonLoggedInData;
        java.lang.CharSequence nonLoggedInDataSubHeading = null;

        String nonLoggedInDataHotstarLogoUrl = null;

        java.lang.CharSequence nonLoggedInDataLoginCta = null;

        boolean loginNudgeTitleEmpty = false;
        boolean loginNudgeBodyCopyEmpty = false;

        boolean ctaVisibleNonLoggedInDataHeadingJavaLangObjectNull = false;
        boolean ctaVisibleNonLoggedInDataSubHeadingJavaLangObjectNull = false;
        java.lang.CharSequence nonLoggedInDataHeading = null;

        // Runs for a data change or a full rebind; each value falls back to null when
        // nonLoggedInData is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read nonLoggedInData != null ? nonLoggedInData.loginCta : null
            nonLoggedInDataLoginCta = (nonLoggedInData != null) ? nonLoggedInData.loginCta() : null;

            // read nonLoggedInData != null ? nonLoggedInData.heading : null
            nonLoggedInDataHeading = (nonLoggedInData != null) ? nonLoggedInData.heading() : null;

            // read nonLoggedInData != null ? nonLoggedInData.contentImageUrl : null
            nonLoggedInDataContentImageUrl = (nonLoggedInData != null) ? nonLoggedInData.contentImageUrl() : null;

            // read nonLoggedInData != null ? nonLoggedInData.subHeading : null
            nonLoggedInDataSubHeading = (nonLoggedInData != null) ? nonLoggedInData.subHeading() : null;

            // read nonLoggedInData != null ? nonLoggedInData.hotstarLogoUrl : null
            nonLoggedInDataHotstarLogoUrl = (nonLoggedInData != null) ? nonLoggedInData.hotstarLogoUrl() : null;
            // read TextUtils.isEmpty(nonLoggedInData.heading)
            ctaVisibleNonLoggedInDataHeadingJavaLangObjectNull = TextUtils.isEmpty(nonLoggedInDataHeading);

            // read TextUtils.isEmpty(nonLoggedInData.subHeading)
            ctaVisibleNonLoggedInDataSubHeadingJavaLangObjectNull = TextUtils.isEmpty(nonLoggedInDataSubHeading);
            // These two flags are true when the text is present. Example: heading "Watch" gives
            // isEmpty false, so loginNudgeTitleEmpty is true and tvHeading is shown; a null
            // heading gives false, and the view is hidden.
            loginNudgeTitleEmpty = !ctaVisibleNonLoggedInDataHeadingJavaLangObjectNull;
            loginNudgeBodyCopyEmpty = !ctaVisibleNonLoggedInDataSubHeadingJavaLangObjectNull;
        }
        // A plain setOnClickListener, set only on a full rebind because the listener never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLogin.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, nonLoggedInDataLoginCta);
            ViewUtils.loadImage(this.ivContent, nonLoggedInDataContentImageUrl, null);
            ViewUtils.loadImage(this.ivLogo, nonLoggedInDataHotstarLogoUrl, null);
            // The text is set even when the view is about to be hidden, so the view always holds
            // the current value.
            TextViewBindingAdapter.setText(this.tvHeading, nonLoggedInDataHeading);
            ViewUtils.setVisibleOrGone(this.tvHeading, loginNudgeTitleEmpty);
            TextViewBindingAdapter.setText(this.tvSubHeading, nonLoggedInDataSubHeading);
            ViewUtils.setVisibleOrGone(this.tvSubHeading, loginNudgeBodyCopyEmpty);
        }
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 12 and 3 match the ids the setters notify; any other id returns false.
        boolean variableSet = true;
        if (12 == variableId) {
            setNonLoggedInViewModel((SubsPaymentViewModel) variable);
        }
        else if (3 == variableId) {
            setNonLoggedInData((in.startv.hotstar.http.models.subscription.psp.NonLoggedInData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observable fields are registered (0 local fields), so nothing ever reaches this method to
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
