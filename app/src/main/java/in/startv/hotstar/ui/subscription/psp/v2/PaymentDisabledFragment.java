package in.startv.hotstar.ui.subscription.psp.v2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.databinding.PaymentInfoBinding;
import in.startv.hotstar.http.models.subscription.psp.PaymentData;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.subscription.config.psp.PspPageState;
import in.startv.hotstartvonly.R;

/**
 * The pay step when purchase is turned off for this user (the payment screen shows it instead of the payment info
 * when the paywall flag is off, or when the user must sign in first): the PSP config's disable_purchase_* heading,
 * sub heading and description, and a back button that leaves the step as the activity's back key does.
 */
public final class PaymentDisabledFragment extends BaseFragment implements ScreenTrackable {

    public ViewModelFactory vmFactory;
    public PaymentInfoBinding binding;
    public PspPaymentViewModel subsViewModel;
    public PspHeaderViewModel headerViewModel;

    public static PaymentDisabledFragment newInstance() {
        return new PaymentDisabledFragment();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.payment_disabled_fragment_v2, viewGroup, false);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Shared with the payment activity and the header, as the other pay-step fragments do.
            this.subsViewModel = ViewModelProviders.of(activity, vmFactory).get(PspPaymentViewModel.class);
            this.headerViewModel = ViewModelProviders.of(activity, vmFactory).get(PspHeaderViewModel.class);
            headerViewModel.setState(PspPageState.PAY);
        }
        bindTexts();
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentActivity host = getActivity();
                if (host != null) {
                    host.onBackPressed();
                }
            }
        });
        binding.actionButton.requestFocus();
        return binding.getRoot();
    }

    /** A text the config lacks leaves its view as the layout has it. */
    private void bindTexts() {
        PspData pspData = subsViewModel != null ? subsViewModel.getPspData() : null;
        PaymentData paymentData = pspData != null ? pspData.getPaymentData() : null;
        if (paymentData == null) {
            return;
        }
        // PaymentInfoBinding maps txv_heading to titleText, txv_sub_heading to footerText and txv_payment_info to
        // subtitleText.
        if (paymentData.disablePaymentHeading() != null) {
            binding.titleText.setText(paymentData.disablePaymentHeading());
        }
        if (paymentData.disablePaymentSubHeading() != null) {
            binding.footerText.setText(paymentData.disablePaymentSubHeading());
        }
        if (paymentData.disablePaymentDesc() != null) {
            binding.subtitleText.setText(paymentData.disablePaymentDesc());
        }
        if (paymentData.disableBackButton() != null) {
            binding.actionButton.setText(paymentData.disableBackButton());
        }
    }
}
