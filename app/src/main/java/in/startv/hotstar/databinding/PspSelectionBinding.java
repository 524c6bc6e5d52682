/*
 * Abstract holder for the pack-selection screen. It holds a divider, a recycler view with its
 * container, an included plan layout binding, and two variables, loginData and viewModel. The
 * constructor stores the views, and subclasses implement both setters.
 */
package in.startv.hotstar.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel;

public abstract class PspSelectionBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and read during its executeBindings.
     */
    protected LoginData loginData;

    /**
     * Holds an included layout's binding rather than a view.
     */
    public final PspPackSelectionLayoutBinding planContainer;

    public final View pspPaymentCardDivider;

    public final RecyclerView recyclerView;

    public final RelativeLayout rvContainer;

    protected PspPaymentViewModel viewModel;

    protected PspSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View pspPaymentCardDivider,
            PspPackSelectionLayoutBinding planContainer, RecyclerView recyclerView,
            RelativeLayout rvContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pspPaymentCardDivider = pspPaymentCardDivider;
        this.planContainer = planContainer;
        this.recyclerView = recyclerView;
        this.rvContainer = rvContainer;
    }

    public abstract void setLoginData(LoginData loginData);

    public abstract void setViewModel(PspPaymentViewModel viewModel);
}
