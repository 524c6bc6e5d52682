/*
 * Shows the subscription plan-selection screen and feeds it from view models shared across the
 * host activity. onCreateView inflates the layout, fetches PspPaymentViewModel and
 * PspHeaderViewModel scoped to the activity, sets the header state to PSP, wires the back and
 * another-account buttons, and starts observing the payment view model's PSP data. Each emitted
 * pair flows through notifyPlanDetailsChanged, onPlanDetailsChanged and bindPlanDetails, which
 * rebuild the compare-plan list, the plan cards and the subheading. The injected fields,
 * viewModelFactory and userPreference above all, must be set before onCreateView, which reads them
 * directly.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.databinding.PspSelectionBinding;
import in.startv.hotstar.databinding.SubscriptionBaseBinding;
import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.subscription.config.psp.PspAnalyticsTracker;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.subscription.config.psp.PspPageState;
import in.startv.hotstar.subscription.config.psp.PspPaymentDelegate;
import in.startv.hotstar.subscription.config.psp.PspPlanItem;
import in.startv.hotstar.ui.subscription.psp.compareplan.ComparePlanAdapter;
import in.startv.hotstar.core.subscription.psp.compare.ComparePlanMapper;
import in.startv.hotstar.ui.subscription.psp.compareplan.DividerItemDecoration;
import in.startv.hotstartvonly.R;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PspPlanFragment extends BaseFragment implements ScreenTrackable {
    /**
     * Replaced on every onCreateView, so it refers to the binding of the current view hierarchy.
     */
    public PspSelectionBinding binding;
    public ViewModelFactory viewModelFactory;
    public PspPaymentDelegate analyticsHelper;
    public UserPreferences userPreference;
    public AnalyticsTracker remoteConfigHelper;
    public PspAnalyticsTracker analyticsManager;
    /**
     * Comes from the activity's view model store, so other fragments of the same activity asking
     * for PspPaymentViewModel get this same instance and its data.
     */
    public PspPaymentViewModel subsViewModel;
    public PspHeaderViewModel headerViewModel;

    private HashMap viewCache;
    public static final Factory Companion = new Factory(null);

    // Entry point used by the plan data observer registered in onCreateView.
    public static final void notifyPlanDetailsChanged(PspPlanFragment fragment, Pair pair) {
        fragment.onPlanDetailsChanged(pair);
    }

    /**
     * Adds one card per plan to packContainer. A null list adds nothing. Existing children are
     * removed before the cards are added each time this runs.
     */
    private final void addPlanViews(PspData pspData) {
        this.binding.planContainer.packContainer.removeAllViews();
        List<PspPlanItem> list = pspData.getPlansList();
        if (list != null) {
            int i = 0;
            for (PspPlanItem pspPlanItem : list) {
                // Inflated with attachToRoot false so the card comes back unattached; the addView
                // below attaches it, keeping the cards in list order.
                SubscriptionBaseBinding binding2 = (SubscriptionBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.psp_pack_layout, this.binding.planContainer.packContainer, false);
                binding2.setSubscriptionPlan(pspPlanItem);
                // Every card binding gets the same activity-scoped payment view model, so actions
                // from any card act on shared state.
                binding2.setPaymentMethod(this.subsViewModel);
                // The first plan card takes the initial focus.
                if (i == 0) {
                    binding2.getRoot().requestFocus();
                }
                this.binding.planContainer.packContainer.addView(binding2.getRoot());
                i++;
            }
        }
    }

    /**
     * Rebuilds everything plan-related from one PspData: login data on the binding, a compare-plan
     * adapter, the plan cards through addPlanViews, and last the subheading. It runs on every
     * emission, so each step must tolerate being repeated.
     */
    private final void bindPlanDetails(PspData pspData) {
        this.binding.setLoginData(pspData.getLoginData());
        // A fresh adapter is built and set on each call, replacing the previous emission's adapter
        // instead of updating it.
        ComparePlanAdapter comparePlanAdapter = new ComparePlanAdapter();
        comparePlanAdapter.setItems(ComparePlanMapper.buildItems(pspData.getComparePlanData()));
        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setAdapter(comparePlanAdapter);
        RecyclerView recyclerView2 = this.binding.recyclerView;
        ViewGroup viewGroup = this.binding.recyclerView;
        Context context = viewGroup.getContext();
        recyclerView2.setLayoutManager(new LinearLayoutManager(context));
        ViewGroup viewGroup2 = this.binding.recyclerView;
        Drawable divider = ContextCompat.getDrawable(viewGroup2.getContext(), R.drawable.compare_plan_divider);
        // Throws NullPointerException if the divider drawable cannot be loaded, which stops the
        // bind before the plan cards are added.
        Objects.requireNonNull(divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(divider);
        // Without this check each emission would add another divider; after three emissions the
        // list would draw three stacked decorations. A new decoration object is still built on
        // each call, but only the first one is kept.
        if (this.binding.recyclerView.getItemDecorationCount() == 0) {
            this.binding.recyclerView.addItemDecoration(dividerItemDecoration);
        }
        addPlanViews(pspData);
        // When the fragment has no context, the subheading keeps its old text and visibility,
        // while the list and cards above have already been rebuilt.
        Context currentContext = getContext();
        if (currentContext != null) {
            SpannableString buildNoSubscriptionText = this.subsViewModel.buildNoSubscriptionText(currentContext, pspData.getLoginData());
            // INVISIBLE, so the heading keeps its layout space. It is hidden for
            // unregistered users or when the built text is empty.
            if (!this.userPreference.isRegistered() || TextUtils.isEmpty(buildNoSubscriptionText)) {
                TextView textView = this.binding.planContainer.txvSubHeading;
                textView.setVisibility(View.INVISIBLE);
                return;
            }
            TextView textView2 = this.binding.planContainer.txvSubHeading;
            textView2.setText(buildNoSubscriptionText);
            TextView textView3 = this.binding.planContainer.txvSubHeading;
            // The heading shows only for registered users with non-empty
            // text.
            textView3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null pair, or a pair whose first value is null, binds nothing and leaves the screen as it
     * was; the SubscriptionDetails half is never read here.
     */
    private final void onPlanDetailsChanged(Pair<PspData, ? extends SubscriptionDetails> pair) {
        PspData pspData = null;
        PspData first = pair != null ? (PspData) pair.getFirst() : null;
        if (first != null) {
            pspData = first;
        }
        if (pspData != null) {
            bindPlanDetails(pspData);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.psp_fragment_v2, viewGroup, false);
        this.binding = (PspSelectionBinding) viewDataBinding;
        if (getActivity() != null) {
            FragmentActivity activity = getActivity();
            Objects.requireNonNull(activity);
            // Scoping to the activity instead of the fragment keeps both view models, and their
            // data, alive when fragments are swapped within the activity.
            PspPaymentViewModel pspPaymentViewModel = (PspPaymentViewModel) ViewModelProviders.of(activity, this.viewModelFactory).get(PspPaymentViewModel.class);
            this.subsViewModel = pspPaymentViewModel;
            FragmentActivity activity2 = getActivity();
            Objects.requireNonNull(activity2);
            ViewModel headerModel = ViewModelProviders.of(activity2, this.viewModelFactory).get(PspHeaderViewModel.class);
            this.headerViewModel = (PspHeaderViewModel) headerModel;
        }
        // setState posts its value, so header observers see PSP later on the main thread, not
        // during this call.
        this.headerViewModel.setState(PspPageState.PSP);
        // The observer is bound to this fragment's view lifecycle, so updates stop once the view
        // is destroyed.
        this.subsViewModel.getPspDataLiveData().observe(getViewLifecycleOwner(), new Observer<Pair<PspData, ? extends SubscriptionDetails>>() {
            @Override
            public void onChanged(Pair<PspData, ? extends SubscriptionDetails> pair) {
                PspPlanFragment.notifyPlanDetailsChanged(PspPlanFragment.this, pair);
            }
        });
        // Gives the layout's binding expressions access to the payment view model.
        this.binding.setViewModel(this.subsViewModel);
        // Registered users get "another account", and everyone
        // else gets "back".
        if (this.userPreference.isRegistered()) {
            Button button = this.binding.planContainer.btnBack;
            button.setVisibility(View.GONE);
            Button button2 = this.binding.planContainer.btnAnotherAccount;
            button2.setVisibility(View.VISIBLE);
        } else {
            Button button3 = this.binding.planContainer.btnBack;
            button3.setVisibility(View.VISIBLE);
            Button button4 = this.binding.planContainer.btnAnotherAccount;
            button4.setVisibility(View.GONE);
        }
        Button button5 = this.binding.planContainer.btnBack;
        ViewUtils.setDebouncedClickListener(button5, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PspAnalyticsTracker tracker = PspPlanFragment.this.getAnalyticsManager();
                String itemType = AnalyticsConstants.PSP_PLAN;
                String clickType = AnalyticsConstants.BACK_PSP_CLICK;
                tracker.trackItemClick(itemType, clickType);
                // The fragment does not navigate by itself; it posts PSP to the payment view
                // model's paymentEvent for that event's observers to handle.
                PspPlanFragment.this.getSubsViewModel().getPaymentEvent().postValue(PspPageState.PSP);
            }
        });
        Button button6 = this.binding.planContainer.btnAnotherAccount;
        ViewUtils.setDebouncedClickListener(button6, new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PspAnalyticsTracker tracker = PspPlanFragment.this.getAnalyticsManager();
                String itemType = AnalyticsConstants.LOGOUT_ITEM_TYPE;
                String clickType = AnalyticsConstants.ANOTHER_ACC_CLICK;
                tracker.trackItemClick(itemType, clickType);
                // Tracking runs before signOut, so the click is logged first.
                PspPlanFragment.this.getSubsViewModel().signOut();
            }
        });
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Does nothing when the cache was never created; otherwise it empties the map but keeps the
     * instance.
     */
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final PspAnalyticsTracker getAnalyticsManager() {
        return this.analyticsManager;
    }

    public final PspPaymentViewModel getSubsViewModel() {
        return this.subsViewModel;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns a plain instance with no arguments Bundle; its dependencies still have to be
         * injected before its view is created.
         */
        public final PspPlanFragment create() {
            return new PspPlanFragment();
        }
    }
}
