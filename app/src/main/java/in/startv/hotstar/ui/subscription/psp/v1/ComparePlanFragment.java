/*
 * Shows a plan comparison list fed by the PSP config held in SubsPaymentViewModel, which is
 * fetched from the hosting activity so it is shared with other screens of that activity.
 * onCreateView inflates the binding, gets the view model with viewModelFactory, and observes
 * getPspConfig. Each update passes through handleState, which drops null values, into bindPlans,
 * which sets the login data and rebuilds the list's adapter, layout manager and divider.
 * viewModelFactory is read only while the view is created, so it needs its value before then.
 */
package in.startv.hotstar.ui.subscription.psp.v1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.common.fragment.BaseFragment;
import in.startv.hotstar.base.tracking.ScreenTrackable;
import in.startv.hotstar.databinding.BaseLoginPlanBinding;
import in.startv.hotstar.subscription.config.psp.PspData;
import in.startv.hotstar.ui.subscription.psp.compareplan.ComparePlanAdapter;
import in.startv.hotstar.core.subscription.psp.compare.ComparePlanMapper;
import in.startv.hotstar.ui.subscription.psp.compareplan.DividerItemDecoration;
import in.startv.hotstartvonly.R;

import java.util.HashMap;
import java.util.Objects;

/**
 * Shows the plan comparison list using the view model shared with the hosting activity.
 */
public final class ComparePlanFragment extends BaseFragment implements ScreenTrackable {
    /**
     * Sole Factory instance, since the constructor is private; newInstance returns a new fragment
     * with no arguments on each call.
     */
    public static final Factory FACTORY = new Factory();
    /**
     * Assigned in onCreateView before the observer is registered, so updates delivered to
     * bindPlans find it set.
     */
    public BaseLoginPlanBinding binding;
    private SubsPaymentViewModel viewModel;
    public ViewModelFactory viewModelFactory;
    private HashMap viewCache;

    public static final class Factory {
        private Factory() {
        }

        public final ComparePlanFragment newInstance() {
            return new ComparePlanFragment();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container; attaching here too would add the view twice.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.psp_fragment, viewGroup, false);
        this.binding = (BaseLoginPlanBinding) inflated;
        // The view model comes from the hosting activity, so sibling fragments get the same
        // instance; when there is no activity none is obtained and nothing is observed.
        if (getActivity() != null) {
            androidx.fragment.app.FragmentActivity activity = getActivity();
            this.viewModel = ViewModelProviders.of(activity, this.viewModelFactory).get(SubsPaymentViewModel.class);
        }
        SubsPaymentViewModel subsPaymentViewModel = this.viewModel;
        if (subsPaymentViewModel != null) {
            // The LiveData may be null, in which case the screen stays empty because no update is
            // ever bound.
            LiveData<PspData> pspConfig = subsPaymentViewModel.getPspConfig();
            if (pspConfig != null) {
                // Observes with the fragment's view as lifecycle owner, so updates stop once the view
                // is destroyed.
                pspConfig.observe(getViewLifecycleOwner(), pspData -> handleState(pspData));
            }
        }
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Null config values are skipped, so the list keeps whatever the previous update bound.
     */
    private final void handleState(PspData pspData) {
        if (pspData != null) {
            bindPlans(pspData);
        }
    }

    /**
     * Called on every PSP config update; each call sets a new adapter and layout manager and replaces
     * the divider decoration.
     */
    private final void bindPlans(PspData pspData) {
        this.binding.setLoginData(pspData.getLoginData());
        ComparePlanAdapter comparePlanAdapter = new ComparePlanAdapter();
        // ComparePlanMapper turns the compare-plan section of the config into the adapter's rows.
        comparePlanAdapter.setItems(ComparePlanMapper.buildItems(pspData.getComparePlanData()));
        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setAdapter(comparePlanAdapter);
        RecyclerView listView = this.binding.recyclerView;
        Context context = this.binding.recyclerView.getContext();
        listView.setLayoutManager(new LinearLayoutManager(context));
        Drawable divider = ContextCompat.getDrawable(this.binding.recyclerView.getContext(), R.drawable.compare_plan_divider);
        // Throws if the divider drawable cannot be loaded.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(Objects.requireNonNull(divider));
        // Walks from the last index down so removing an entry does not shift the ones still to be
        // checked. With decorations [A, D1, D2], i=2 removes D2, i=1 removes D1 and i=0 keeps A,
        // whereas a forward pass would skip D2 after removing D1.
        for (int i = this.binding.recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (this.binding.recyclerView.getItemDecorationAt(i) instanceof DividerItemDecoration) {
                this.binding.recyclerView.removeItemDecorationAt(i);
            }
        }
        // Every older DividerItemDecoration was removed above, so the list carries exactly one
        // divider however many updates have run.
        this.binding.recyclerView.addItemDecoration(dividerItemDecoration);
    }
}
