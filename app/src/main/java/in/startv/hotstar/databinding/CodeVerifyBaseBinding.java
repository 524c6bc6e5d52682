/*
 * Declares the abstract data binding for a code verification screen. It holds number and OTP
 * indicator texts with their images, a Lottie animation, the ConstraintLayout root and a resend
 * text. A subclass passes the mapped views to the constructor and implements setCodeVerifyListener
 * for the single bindable value.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.ui.codelogin.screens.other.OtherData;
import in.startv.hotstar.views.HSTextView;

public abstract class CodeVerifyBaseBinding extends ViewDataBinding {

    @NonNull
    public final HSTextView phoneNumIndicator;
    @NonNull
    public final ImageView enterNumImage;
    @NonNull
    public final HSTextView otpIndicator;
    @NonNull
    public final ImageView verifyNumImage;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HSTextView resendText;

    /**
     * Holds the OtherData given to setCodeVerifyListener. It stays null until that setter is
     * called.
     */
    protected OtherData codeVerifyListener;

    protected CodeVerifyBaseBinding(final Object bindingComponent, final View root,
                                    final int localFieldCount, final HSTextView phoneNumIndicator,
                                    final ImageView enterNumImage, final HSTextView otpIndicator,
                                    final ImageView verifyNumImage,
                                    final LottieAnimationView lottieView,
                                    final ConstraintLayout rootLayout,
                                    final HSTextView resendText) {
        // The base constructor runs first. The seven views are then assigned once and never
        // reassigned.
        super(bindingComponent, root, localFieldCount);
        this.phoneNumIndicator = phoneNumIndicator;
        this.enterNumImage = enterNumImage;
        this.otpIndicator = otpIndicator;
        this.verifyNumImage = verifyNumImage;
        this.lottieView = lottieView;
        this.rootLayout = rootLayout;
        this.resendText = resendText;
    }

    public abstract void setCodeVerifyListener(@Nullable OtherData codeVerifyListener);
}
