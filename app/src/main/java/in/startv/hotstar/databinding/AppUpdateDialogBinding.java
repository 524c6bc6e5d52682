/*
 * Holds typed references to the views of the app-update dialog layout: title, message, the ok and
 * cancel controls, the two logo views and their containers. A concrete subclass looks the views up
 * and passes them in once through the constructor. After that the fields never change.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

public abstract class AppUpdateDialogBinding extends ViewDataBinding {

    public final HSTextView cancel;
    public final FrameLayout container;
    public final LottieAnimationView disneyLogoLottie;
    public final ImageView hotstarLogo;
    public final HSTextView message;
    public final HSButton ok;
    public final HSTextView title;
    public final RelativeLayout upgradeLayout;

    /**
     * Arguments follow this parameter order, so a subclass passing views by position must keep
     * cancel first and upgradeLayout last. Three of the parameters are HSTextView, so swapping
     * them still compiles but wires the wrong view.
     */
    protected AppUpdateDialogBinding(Object component, View root, int bindingId,
                               HSTextView cancel, FrameLayout container,
                               LottieAnimationView disneyLogoLottie, ImageView hotstarLogo,
                               HSTextView message, HSButton ok, HSTextView title,
                               RelativeLayout upgradeLayout) {
        super(component, root, bindingId);

        this.cancel = cancel;
        this.container = container;
        this.disneyLogoLottie = disneyLogoLottie;
        this.hotstarLogo = hotstarLogo;
        this.message = message;
        this.ok = ok;
        this.title = title;
        this.upgradeLayout = upgradeLayout;
    }
}
