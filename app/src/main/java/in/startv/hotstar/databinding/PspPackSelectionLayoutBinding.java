package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * loginData stays null until a subclass's setLoginData stores it.
 */
public abstract class PspPackSelectionLayoutBinding extends ViewDataBinding {
    public final LinearLayout buttonBar;
    public final HSButton cancelButton;
    public final HSButton loginButton;
    protected LoginData loginData;
    public final HSTextView subtitleText;
    public final HSTextView titleText;

    public abstract void setLoginData(LoginData loginData);

    /**
     * Parameter order is loginButton, cancelButton, buttonBar, titleText, subtitleText. Callers
     * must match it.
     */
    protected PspPackSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HSButton loginButton2, HSButton cancelButton2, LinearLayout buttonBar2, HSTextView titleText2, HSTextView subtitleText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton2;
        this.cancelButton = cancelButton2;
        this.buttonBar = buttonBar2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
    }
}
