/*
 * Holds the views of a login-code screen as public final fields: a Lottie animation, an icon, a
 * progress bar, and three HSTextView fields for the code and the two messages. A subclass finds
 * these views in the view tree and passes them to the protected constructor, which stores each one
 * unchanged and forwards the rest to ViewDataBinding.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;

public abstract class LoginCodeBaseBinding extends ViewDataBinding {

    public final LottieAnimationView activationStepLottie;
    public final HSTextView code;
    public final ImageView iconLoginCode;
    public final HSTextView message;
    public final ProgressBar progressBar;
    public final HSTextView topMessage;

    protected LoginCodeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LottieAnimationView activationStepLottie, HSTextView code, ImageView iconLoginCode, HSTextView message, ProgressBar progressBar, HSTextView topMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationStepLottie = activationStepLottie;
        this.code = code;
        this.iconLoginCode = iconLoginCode;
        this.message = message;
        this.progressBar = progressBar;
        this.topMessage = topMessage;
    }
}
