/*
 * Binds a payment page for a signed-in user to two variables, a LoginData model and a
 * PspPaymentViewModel, and routes its two button clicks back to the view model. Each setter stores
 * its variable, sets a dirty bit (0x1 for the data, 0x2 for the view model) and requests a rebind.
 * invalidateAll sets 0x4, and every mask tested in executeBindings includes that bit, so a full
 * pass redoes all views. executeBindings takes and clears the bits under the object lock, reads
 * strings from the data, asks the view model for user info and plan text, and then pushes text and
 * visibility to the views. Clicks arrive in _internalCallbackOnClick with BindingClickListener ids
 * 1 and 2.
 */
package in.startv.hotstar.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.generated.callback.BindingClickListener;
import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.ui.subscription.psp.v1.PspPaymentViewModel;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Databinding for logged in subscription payment page
 */
public class LoggedInSubscriptionBinding extends PspLoginBinding implements BindingClickListener.ClickHandler {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to slots in the bindings array so mapBindings can place those views;
     * the two here take slots 8 and 9, after slots 0 to 7, which the tagged views fill.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dv_subs_payment, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }

    /**
     * Root ConstraintLayout from slot 0; the constructor clears its tag like those of the other
     * bound views.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The ids 1 and 2 given to these listeners select the branch in _internalCallbackOnClick;
     * executeBindings puts primary (1) on btnPurchasedSub and secondary (2) on btnLogout.
     */
    private final View.OnClickListener secondaryClickListener;
    private final View.OnClickListener primaryClickListener;
    /**
     * Bit set of pending work: 0x1 loginData changed, 0x2 pspViewModel changed, 0x4 full rebind.
     * It starts with all bits set, but the constructor's invalidateAll replaces that with 0x4; it
     * is read and written only under the object lock.
     */
    private long mDirtyFlags = -1L;

    public LoggedInSubscriptionBinding(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 10 slots, the highest slot index 9 plus one, and hands the filled
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LoggedInSubscriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HSButton) bindings[7]
                , (HSButton) bindings[6]
                , (View) bindings[8]
                , (AppCompatImageView) bindings[1]
                , (ProgressBar) bindings[9]
                , (HSTextView) bindings[3]
                , (HSTextView) bindings[4]
                , (HSTextView) bindings[5]
                , (HSTextView) bindings[2]
        );
        // Clears the binding tags that mapBindings read to locate each view, so the tags no longer
        // hold layout markers.
        this.btnLogout.setTag(null);
        this.btnPurchasedSub.setTag(null);
        this.ivLogo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLoggedInDesc.setTag(null);
        this.tvPurchaseDesc.setTag(null);
        this.tvPlanDesc.setTag(null);
        this.tvUserInfo.setTag(null);
        // Records this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        this.secondaryClickListener = new BindingClickListener(this, 2);
        this.primaryClickListener = new BindingClickListener(this, 1);
        // Schedules the first pass, so every view gets its text, visibility and click listener
        // once, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than ORing them in, since 0x4 alone already makes every branch
        // of executeBindings run.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the bits; this layout
        // has no child bindings to ask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLoginData(@Nullable in.startv.hotstar.http.models.subscription.psp.LoginData LoginData) {
        // Null is allowed: executeBindings then treats every string as null, which hides all the
        // text views and buttons and passes null to the image loader.
        this.loginData = LoginData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 is the same id that setVariable maps back to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setPspViewModel(@Nullable PspPaymentViewModel PspViewModel) {
        // Changing only the view model sets 0x2. That recomputes the user info and plan text and
        // rebinds the text of tvPlanDesc and tvUserInfo, but skips the block that sets button
        // text, the logo and visibility.
        this.pspViewModel = PspViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Receives clicks from both BindingClickListener instances; sourceId is the id each one was
     * built with, and the view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // pspViewModel
                PspPaymentViewModel pspViewModel = this.pspViewModel;
                // loginData
                in.startv.hotstar.http.models.subscription.psp.LoginData loginData = this.loginData;

                boolean pspViewModelJavaLangObjectNull = false;
                // pspViewModel != null
                pspViewModelJavaLangObjectNull = (pspViewModel) != (null);
                // The fields are read at click time, so a click before pspViewModel is set does
                // nothing, and fetchSubscription gets whatever loginData is current, null
                // included.
                if (pspViewModelJavaLangObjectNull) {
                    pspViewModel.fetchSubscription(loginData);
                }
                break;
            }
            case 2: {
                // pspViewModel != null
                boolean pspViewModelJavaLangObjectNull = false;
                // pspViewModel
                PspPaymentViewModel pspViewModel = this.pspViewModel;

                pspViewModelJavaLangObjectNull = (pspViewModel) != (null);
                // A logout click from btnLogout is likewise dropped while no view model is set.
                if (pspViewModelJavaLangObjectNull) {
                    pspViewModel.logOut();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.startv.hotstar.http.models.subscription.psp.LoginData loginData = this.loginData;
        PspPaymentViewModel pspViewModel = this.pspViewModel;
        String loginDataUserInfo = null;
        String loginDataPurchasedSubCta = null;
        String loginDataLoggedInDesc = null;
        String loginDataPurchaseDesc = null;
        String loginDataPlanDesc = null;
        String loginDataLogoutCta = null;
        String loginDataHotstarLogoUrl = null;
        boolean userInfoVisible = false;
        boolean purchasedSubCtaVisible = false;
        boolean loggedInDescVisible = false;
        boolean purchaseDescVisible = false;
        boolean planDescVisible = false;
        boolean logoutCtaVisible = false;
        String pspViewModelBuildUserInfo = null;
        Spanned pspViewModelGetPlanDescription = null;

        // 0x7 matches any pending bit, so the view-model values below are recomputed for every
        // kind of change.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 matches a data change or a full rebind; a change of the view model alone (0x2)
            // skips this block and the view updates that depend on it.
            if ((dirtyFlags & 0x5L) != 0) {
                // With null data all the strings stay null, so every visibility flag below ends up
                // false.
                if (loginData != null) {
                    // read loginData fields
                    loginDataUserInfo = loginData.userInfo();
                    loginDataPurchasedSubCta = loginData.purchasedSubCta();
                    loginDataLoggedInDesc = loginData.loggedInDesc();
                    loginDataPurchaseDesc = loginData.purchaseDesc();
                    loginDataPlanDesc = loginData.planDesc();
                    loginDataLogoutCta = loginData.logoutCta();
                    loginDataHotstarLogoUrl = loginData.hotstarLogoUrl();
                }
                // each view is shown only when its text is not empty
                userInfoVisible = !TextUtils.isEmpty(loginDataUserInfo);
                purchasedSubCtaVisible = !TextUtils.isEmpty(loginDataPurchasedSubCta);
                loggedInDescVisible = !TextUtils.isEmpty(loginDataLoggedInDesc);
                purchaseDescVisible = !TextUtils.isEmpty(loginDataPurchaseDesc);
                planDescVisible = !TextUtils.isEmpty(loginDataPlanDesc);
                logoutCtaVisible = !TextUtils.isEmpty(loginDataLogoutCta);
            }
            // Both view-model methods receive loginData as it is, null included; when the view
            // model is null, tvPlanDesc and tvUserInfo get null text.
            if (pspViewModel != null) {
                // read pspViewModel.buildUserInfo(loginData)
                pspViewModelBuildUserInfo = pspViewModel.buildUserInfo(loginData);
                // read pspViewModel.getPlanDescription(loginData)
                pspViewModelGetPlanDescription = pspViewModel.getPlanDescription(loginData);
            }
        }
        // Buttons and text views take their text and visibility from the same strings, and a view
        // whose string is null or empty is passed false. Example: logoutCta "" gives
        // logoutCtaVisible false, so btnLogout gets empty text and is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogout, loginDataLogoutCta);
            ViewUtils.setVisibleOrGone(this.btnLogout, logoutCtaVisible);
            TextViewBindingAdapter.setText(this.btnPurchasedSub, loginDataPurchasedSubCta);
            ViewUtils.setVisibleOrGone(this.btnPurchasedSub, purchasedSubCtaVisible);
            ViewUtils.loadImage(this.ivLogo, loginDataHotstarLogoUrl, null);
            TextViewBindingAdapter.setText(this.tvLoggedInDesc, loginDataLoggedInDesc);
            ViewUtils.setVisibleOrGone(this.tvLoggedInDesc, loggedInDescVisible);
            // For tvPlanDesc and tvUserInfo, visibility follows the raw loginData strings, while
            // their text is set in the last block from the view model's results.
            ViewUtils.setVisibleOrGone(this.tvPurchaseDesc, purchaseDescVisible);
            ViewUtils.setVisibleOrGone(this.tvPlanDesc, planDescVisible);
            ViewUtils.setVisibleOrGone(this.tvUserInfo, userInfoVisible);
        }
        // Listeners are attached only on a full rebind because they are final fields that never
        // change; the constructor's invalidateAll makes this run once.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewUtils.setDebouncedClickListener(this.btnLogout, this.secondaryClickListener);
            ViewUtils.setDebouncedClickListener(this.btnPurchasedSub, this.primaryClickListener);
        }
        // tvPlanDesc receives the Spanned from getPlanDescription, so any spans it carries reach
        // the view.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvPlanDesc, pspViewModelGetPlanDescription);
            TextViewBindingAdapter.setText(this.tvUserInfo, pspViewModelBuildUserInfo);
        }
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than 3 and 12, telling the caller this layout has no such
        // variable; a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setLoginData((in.startv.hotstar.http.models.subscription.psp.LoginData) variable);
        }
        else if (12 == variableId) {
            setPspViewModel((PspPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The constructor passes 0 local fields, so no observable field is tracked and there is never
     * a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
