/*
 * Binds a QR payment screen from one PaymentData value: the heading, the back and refresh button
 * labels, and two included layouts that receive the same PaymentData. setPaymentData stores the
 * value, marks a dirty bit and requests a rebind. executeBindings snapshots the bits, pushes the
 * data into the texts and includes, then runs the includes' own pending bindings. Invalidation and
 * pending checks are forwarded to both includes.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.http.models.subscription.psp.PaymentData;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class QrPaymentBindingImpl extends PaymentButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        // Both layouts are included in the root, slot 0, and their bindings land in slots 4 and 5
        // of the views array. The constructor passes those two slots to the parent as the include
        // bindings.
        INCLUDES.setIncludes(0, new String[]{"upi_payment_steps", "payment_external_info"},
                new int[]{4, 5},
                new int[]{R.layout.upi_payment_steps, R.layout.payment_external_info});

        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.qr_container, 6);
        VIEW_ID_MAP.put(R.id.imgvQr, 7);
        VIEW_ID_MAP.put(R.id.ivPlanLogo, 8);
        VIEW_ID_MAP.put(R.id.progress, 9);
        VIEW_ID_MAP.put(R.id.qr_status_container, 10);
        VIEW_ID_MAP.put(R.id.txv_timer_desc, 11);
    }

    private final ConstraintLayout rootLayout;

    /**
     * Dirty bits: 0x4 means the payment data changed and 0x8 means a full invalidation;
     * executeBindings tests their union, 0xc. The constructor's invalidateAll replaces the initial
     * -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public QrPaymentBindingImpl(DataBindingComponent component, View root) {
        this(component, root,
                mapBindings(component, root, 12, INCLUDES, VIEW_ID_MAP));
    }

    private QrPaymentBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 2,
                (in.startv.hotstar.views.HSButton) views[2],
                (in.startv.hotstar.views.HSButton) views[3],
                (AppCompatImageView) views[7],
                (AppCompatImageView) views[8],
                (in.startv.hotstar.databinding.PaymentOptionsBinding) views[5],
                (in.startv.hotstar.databinding.BasePaymentDetailBinding) views[4],
                (ProgressBar) views[9],
                (FrameLayout) views[6],
                (FrameLayout) views[10],
                (HSTextView) views[1],
                (HSTextView) views[11]);

        // These views were found by binding tags. The tags are cleared once the references are
        // held.
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        rootLayout = (ConstraintLayout) views[0];
        rootLayout.setTag(null);
        // Registering both includes ties their rebind requests to this binding's pass.
        setContainedBinding(headerInclude);
        setContainedBinding(footerInclude);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPaymentData(PaymentData paymentData) {
        this.paymentData = paymentData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean isTitleVisible = false;
        String qrRefreshText = null;
        String qrBtnBackText = null;
        String qrHeading = null;
        PaymentData paymentData = this.paymentData;

        // 0xc is 0x4 | 0x8. Example: after only setPaymentData, flags is 0x4, and 0x4 & 0xc is
        // nonzero, so the texts and includes refresh. With a null paymentData every text becomes
        // null and the title is hidden.
        if ((flags & 0xcL) != 0) {
            if (paymentData != null) {
                qrHeading = paymentData.qrHeading();
                qrBtnBackText = paymentData.qrBackBtnText();
                qrRefreshText = paymentData.qrRefreshText();
            }
            isTitleVisible = !TextUtils.isEmpty(qrHeading);
        }

        if ((flags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.primaryButton, qrBtnBackText);
            TextViewBindingAdapter.setText(this.secondaryButton, qrRefreshText);
            // Both includes are handed the same PaymentData, which may be null.
            this.headerInclude.setPaymentData(paymentData);
            this.footerInclude.setPaymentData(paymentData);
            TextViewBindingAdapter.setText(this.titleText, qrHeading);
            ViewUtils.setVisibleOrGone(this.titleText, isTitleVisible);
        }
        // These calls run on every pass, even when no bit matched, and each include is executed
        // only if it has pending bindings.
        ViewDataBinding.executeBindingsOn(footerInclude);
        ViewDataBinding.executeBindingsOn(headerInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both includes are invalidated as well, so all three bindings are marked for a full
            // rebind before the single requestRebind.
            mDirtyFlags = 0x8L;
        }
        footerInclude.invalidateAll();
        headerInclude.invalidateAll();
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setPaymentData((PaymentData) variable);
        }
        else {
            // Any id other than 3 returns false. A value of the wrong type for id 3 throws
            // ClassCastException.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
