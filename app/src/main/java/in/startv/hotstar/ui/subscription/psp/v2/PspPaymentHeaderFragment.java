package in.startv.hotstar.ui.subscription.psp.v2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.databinding.PlanSelectedBinding;
import in.startv.hotstar.subscription.config.psp.PspPageState;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstartvonly.R;

/**
 * The header above the PSP flow's steps (the payment screen's header container, and the code sign-in screen's
 * scroll image container when the alternative paywall is on): the steps bar (select plan, log in, pay) with the
 * current step selected, and the chosen plan's card once a plan is picked. It follows the activity-scoped
 * {@link PspHeaderViewModel}, which each step's fragment sets; a page state passed to {@link #newInstance(PspPageState)}
 * is set on it when the header opens.
 */
public final class PspPaymentHeaderFragment extends BaseFragment implements ScreenTrackable {

    private static final String PAGE_STATE = "PAGE_STATE";

    public ViewModelFactory vmFactory;
    public PlanSelectedBinding binding;
    public PspHeaderViewModel headerViewModel;

    public static PspPaymentHeaderFragment newInstance() {
        return new PspPaymentHeaderFragment();
    }

    public static PspPaymentHeaderFragment newInstance(PspPageState pageState) {
        PspPaymentHeaderFragment fragment = new PspPaymentHeaderFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PAGE_STATE, pageState);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.psp_payment_header_fragment_v2, viewGroup, false);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            this.headerViewModel = ViewModelProviders.of(activity, vmFactory).get(PspHeaderViewModel.class);
            Bundle arguments = getArguments();
            PspPageState pageState = arguments != null ? (PspPageState) arguments.getSerializable(PAGE_STATE) : null;
            if (pageState != null) {
                headerViewModel.setState(pageState);
            }
            headerViewModel.getStateLiveData().observe(getViewLifecycleOwner(), new Observer<PspPageState>() {
                @Override
                public void onChanged(PspPageState state) {
                    render(state);
                }
            });
            render(pageState);
        }
        return binding.getRoot();
    }

    /**
     * The steps bar shows on the plan, PSP sign-in and pay steps; the landing page, a sign-in from outside the
     * purchase and the payment-done page show the header without it. The plan card shows from sign-in on, once a
     * plan is chosen.
     */
    private void render(PspPageState state) {
        if (state == null) {
            return;
        }
        boolean inFlow = state == PspPageState.PSP || state == PspPageState.PSP_LOGIN || state == PspPageState.PAY;
        ViewUtils.setVisibleOrGone(binding.headerLayout, inFlow);
        // PlanSelectedBinding: footerText is select_plan, titleText login, subtitleText pay.
        binding.footerText.setSelected(state == PspPageState.PSP);
        binding.titleText.setSelected(state == PspPageState.PSP_LOGIN);
        binding.subtitleText.setSelected(state == PspPageState.PAY);

        boolean showPlan = (state == PspPageState.PSP_LOGIN || state == PspPageState.PAY)
                && headerViewModel.getSelectedPlan() != null;
        binding.setPlanCardItem(showPlan ? headerViewModel.getSelectedPlan() : null);
        ViewUtils.setVisibleOrGone(binding.planListContainer, showPlan);
    }
}
