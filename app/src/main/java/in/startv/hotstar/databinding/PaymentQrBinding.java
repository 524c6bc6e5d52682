/*
 * Fills a QR payment panel from a PaymentData variable: a logo loaded from a URL, two scan
 * descriptions, a UPI text, and five icons whose visibility follows those texts. setPaymentData,
 * or setVariable with id 3, stores the data, sets dirty bit 1 and requests a rebind, while
 * invalidateAll sets bit 4. executeBindings reads all four strings once, derives three non-empty
 * flags and applies them to the icons and text views in one pass. No id map is used, so all ten
 * slots are views carrying binding tags.
 */
package in.startv.hotstar.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.startv.hotstar.http.models.subscription.psp.PaymentData;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;

public class PaymentQrBinding extends BasePaymentDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means paymentData changed and bit 4 means a full rebind; mask 5 tests for either.
     */
    private long mDirtyFlags = -1;

    public PaymentQrBinding(DataBindingComponent bindingComponent, View view) {
        // Because sViewsWithIds is null, each of the ten slots must be a tagged view, which is why
        // every one has its tag cleared below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private PaymentQrBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        super(bindingComponent, view, 0, (ConstraintLayout) objs[0], (AppCompatImageView) objs[4], (AppCompatImageView) objs[7], (AppCompatImageView) objs[1], (AppCompatImageView) objs[5], (AppCompatImageView) objs[8], (AppCompatImageView) objs[2], (HSTextView) objs[6], (HSTextView) objs[9], (HSTextView) objs[3]);
        this.rootLayout.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.appLogo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.iconFive.setTag(null);
        this.scanDescView.setTag(null);
        this.scanDesc2View.setTag(null);
        this.upiView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setPaymentData(PaymentData paymentData) {
        this.mPaymentData = paymentData;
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
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        String dataUrl = null;
        long dirtyFlags;
        boolean descVisibility;
        boolean desc2Visibility;
        boolean upiVisibility;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentData paymentData = this.mPaymentData;
        String desc2 = null;
        String desc = null;
        String upi = null;
        // With a null paymentData all four strings stay null, every flag is false, and loadImage
        // receives a null URL.
        if ((dirtyFlags & 5) != 0) {
            if (paymentData != null) {
                dataUrl = paymentData.qrSupportedAppUrl();
                desc2 = paymentData.qrScanDesc2();
                desc = paymentData.qrScanDesc();
                upi = paymentData.qrUpiText();
            }
            // descVisibility is computed from desc2 and desc2Visibility from desc. The view calls
            // below use the flags the same way, so iconOne, iconThree and scanDescView follow
            // desc, while iconTwo, iconFour and scanDesc2View follow desc2.
            descVisibility = !TextUtils.isEmpty(desc2);
            desc2Visibility = !TextUtils.isEmpty(desc);
            // The upi text alone controls iconFive and upiView.
            upiVisibility = !TextUtils.isEmpty(upi);
        } else {
            descVisibility = false;
            desc2Visibility = false;
            upiVisibility = false;
        }
        // Example: desc "a", desc2 "" and upi null give desc2Visibility true and the other two
        // flags false, so only iconOne, iconThree and scanDescView receive true.
        if ((dirtyFlags & 5) != 0) {
            ViewUtils.setVisibleOrGone(this.iconOne, desc2Visibility);
            ViewUtils.setVisibleOrGone(this.iconTwo, descVisibility);
            ViewUtils.loadImage(this.appLogo, dataUrl, null);
            ViewUtils.setVisibleOrGone(this.iconThree, desc2Visibility);
            ViewUtils.setVisibleOrGone(this.iconFour, descVisibility);
            ViewUtils.setVisibleOrGone(this.iconFive, upiVisibility);
            TextViewBindingAdapter.setText(this.scanDescView, desc);
            ViewUtils.setVisibleOrGone(this.scanDescView, desc2Visibility);
            TextViewBindingAdapter.setText(this.scanDesc2View, desc2);
            ViewUtils.setVisibleOrGone(this.scanDesc2View, descVisibility);
            TextViewBindingAdapter.setText(this.upiView, upi);
            ViewUtils.setVisibleOrGone(this.upiView, upiVisibility);
        }
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 3 is accepted; any other id returns false and leaves the data unchanged.
        boolean variableSet = true;
        if (3 == variableId) {
            setPaymentData((PaymentData) variable);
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
