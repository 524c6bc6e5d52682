/*
 * Binds a code login screen to an OtherData source. setCodeVerifyListener stores the source, marks
 * bit 1 and schedules a rebind; executeBindings then copies its info description and styled info
 * title into two text views. invalidateAll sets bit 2, and either bit triggers the copy, while the
 * other views are only exposed through the base class.
 */
package in.startv.hotstar.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.ui.codelogin.screens.other.OtherData;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class CodeLoginBinding extends CodeVerifyBaseBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the listener changed; bit 2 means a full rebind.
     */
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    
    public CodeLoginBinding(final DataBindingComponent bindingComponent, final View view) {
        // Eight slots: the root at 0, the two text views at 1 and 2, and the five id-mapped views
        // at 3 to 7.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, CodeLoginBinding.sIncludes, CodeLoginBinding.sViewsWithIds));
    }
    
    private CodeLoginBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (HSTextView)array[2], (ImageView)array[6], (HSTextView)array[1], (ImageView)array[5], (LottieAnimationView)array[3], (ConstraintLayout)array[4], (HSTextView)array[7]);
        // All bits are set until invalidateAll below replaces them with bit 2 alone.
        this.dirtyFlags = -1L;
        super.phoneNumIndicator.setTag(null);
        super.otpIndicator.setTag(null);
        (this.rootLayout = (RelativeLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final OtherData codeVerifyListener = super.codeVerifyListener;
        // Both stay null unless a listener is present, so a null listener clears the two texts
        // instead of leaving the old ones.
        Spanned s = null;
        String infoDesc = null;
        // Mask 0x3 covers both bits, so either a new listener or a full rebind reads the texts
        // again.
        if ((dirtyFlags & 0x3L) != 0x0L && codeVerifyListener != null) {
            s = codeVerifyListener.getInfoTitle();
            infoDesc = codeVerifyListener.getInfoDesc();
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // The plain description goes to phoneNumIndicator and the Spanned title goes to
            // otpIndicator, which receives it as a CharSequence with its spans.
            TextViewBindingAdapter.setText(super.phoneNumIndicator, infoDesc);
            TextViewBindingAdapter.setText(super.otpIndicator, s);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so a pending listener bit is dropped, but bit 2 still
            // passes the 0x3 mask, so the listener is read anyway.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public void setCodeVerifyListener(final OtherData codeVerifyListener) {
        // Stored in the base-class field that executeBindings reads; getInfoTitle and getInfoDesc
        // are not called until that pass runs.
        super.codeVerifyListener = codeVerifyListener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }
    
    static {
        CodeLoginBinding.sIncludes = null;
        (CodeLoginBinding.sViewsWithIds = new SparseIntArray()).put(R.id.other_info_image, 3);
        CodeLoginBinding.sViewsWithIds.put(R.id.other_info_layout, 4);
        CodeLoginBinding.sViewsWithIds.put(R.id.info_title_indicator, 5);
        CodeLoginBinding.sViewsWithIds.put(R.id.info_body_indicator, 6);
        CodeLoginBinding.sViewsWithIds.put(R.id.other_login_code, 7);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
