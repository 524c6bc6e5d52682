/*
 * Abstract holder for a layout with a Lottie animation plus title and message texts. A subclass
 * passes in views it has already mapped, and the constructor stores each one in a final field and
 * hands the root and the field count to ViewDataBinding.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;

public abstract class ActivationStepBinding extends ViewDataBinding {

    public final LottieAnimationView activationLottie;

    public final HSTextView messageText;

    public final HSTextView titleText;

    protected ActivationStepBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LottieAnimationView activationLottie, HSTextView messageText,
            HSTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationLottie = activationLottie;
        this.messageText = messageText;
        this.titleText = titleText;
    }
}
