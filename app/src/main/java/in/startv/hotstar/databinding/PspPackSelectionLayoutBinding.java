package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;

/**
 * The plan list page's header (psp_pack_selection_layout): heading, sub heading, the back and another-account
 * buttons and the plan cards' container, named as PspPlanFragment reads them (by the subclass's slots). loginData
 * stays null until a subclass's setLoginData stores it.
 */
public abstract class PspPackSelectionLayoutBinding extends ViewDataBinding {
    public final LinearLayout packContainer;
    public final HSButton btnBack;
    public final HSButton btnAnotherAccount;
    protected LoginData loginData;
    public final HSTextView txvSubHeading;
    public final HSTextView titleText;

    public abstract void setLoginData(LoginData loginData);

    /**
     * Parameter order is btnAnotherAccount, btnBack, packContainer, titleText, txvSubHeading. Callers
     * must match it.
     */
    protected PspPackSelectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HSButton btnAnotherAccount2, HSButton btnBack2, LinearLayout packContainer2, HSTextView titleText2, HSTextView txvSubHeading2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAnotherAccount = btnAnotherAccount2;
        this.btnBack = btnBack2;
        this.packContainer = packContainer2;
        this.titleText = titleText2;
        this.txvSubHeading = txvSubHeading2;
    }
}
