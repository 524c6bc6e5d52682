/*
 * Binds the subscription plan layout to PspPackSelectionLayoutBinding and drives its texts from a
 * single LoginData variable. Setting that variable, directly or through setVariable with id 3,
 * stores it, marks bit 1, notifies property 3 and requests a rebind. invalidateAll marks bit 2.
 * When either bit is dirty, a pass reads the heading and two button labels from LoginData and
 * writes them to the title and the two buttons. It also passes whether the heading has text to
 * ViewUtils.setVisibleOrGone for the title. A null LoginData clears all three texts and passes
 * false.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class SubscriptionPlanLayoutBinding extends PspPackSelectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 4 and 5 come from ids. Slots 1 to 3 are bound views found by their tags, and slot 0
     * holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txv_sub_heading, 4);
        sViewsWithIds.put(R.id.ll_plan_list_container, 5);
    }

    /**
     * Bit 1 marks a new loginData and bit 2 a full invalidate. The initial -1 starts with both
     * set.
     */
    private long pendingFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public SubscriptionPlanLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                         @NonNull final View root) {
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private SubscriptionPlanLayoutBinding(@Nullable final DataBindingComponent bindingComponent,
                                          @NonNull final View root,
                                          @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0,
                (HSButton) bindings[3],
                (HSButton) bindings[2],
                (LinearLayout) bindings[5],
                (HSTextView) bindings[1],
                (HSTextView) bindings[4]);
        // Tags are cleared on the three views whose text executeBindings writes.
        this.btnAnotherAccount.setTag(null);
        this.btnBack.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLoginData(@Nullable final LoginData data) {
        loginData = data;
        // The bit is set under the same lock executeBindings uses. A pass on another thread either
        // sees it or leaves it for the following pass.
        synchronized(this) {
            pendingFlags |= 1;
        }
        // Tells registered property callbacks that id 3, the same id setVariable accepts, has
        // changed, before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }
        // Read once into a local, so the whole pass works from one value even if setLoginData runs
        // meanwhile.
        LoginData loginData = this.loginData;
        boolean showHeading = false;
        String logoutCta = null;
        String backBtnCta = null;
        String heading = null;
        // Mask 3 covers both bits: 1 from setLoginData and 2 from invalidateAll. For example,
        // flags 1 gives 1 & 3 = 1 and the values are read, while flags 0 skips the block and
        // leaves the views as they are.
        if ((dirtyFlags & 3) != 0) {
            String loginDataHeading = null;
            // A null loginData leaves all three strings null, so the next block clears the texts.
            if (loginData != null) {
                // read loginData.heading()
                loginDataHeading = loginData.heading();
                // read loginData.backBtnCta()
                backBtnCta = loginData.backBtnCta();
                // read loginData.logoutCta()
                logoutCta = loginData.logoutCta();
            }
            heading = loginDataHeading;
            // read !TextUtils.isEmpty(loginData.heading())
            showHeading = !TextUtils.isEmpty(heading);
        }
        // Tests the same mask as above, so the values computed there are applied in exactly the
        // same cases.
        if ((dirtyFlags & 3) != 0) {
            // read loginData.logoutCta()
            TextViewBindingAdapter.setText(btnAnotherAccount, logoutCta);
            // read loginData.backBtnCta()
            TextViewBindingAdapter.setText(btnBack, backBtnCta);
            // read loginData.heading()
            TextViewBindingAdapter.setText(titleText, heading);
            // Runs on every dirty pass, so a later non-empty heading passes true again after an
            // empty one passed false.
            ViewUtils.setVisibleOrGone(titleText, showHeading);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            pendingFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // loginData, generated id 3, is the only variable in this layout.
        if (3 == variableId) {
            // A value that is not a LoginData throws ClassCastException at the cast, while null
            // passes and is stored. Any other id returns false, telling the caller this layout has
            // no such variable.
            setLoginData((LoginData) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable change can dirty this binding.
        return false;
    }
}
