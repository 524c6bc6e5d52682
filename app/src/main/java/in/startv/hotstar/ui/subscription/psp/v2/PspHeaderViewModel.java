/*
 * Holds the PSP screen's header state for one activity: the selected plan and the page state,
 * which starts at LANDING_PAGE. setState stores the state and also posts it to stateLiveData so
 * observers hear of it. setSelectedPlan only stores the plan, so nothing is notified when the plan
 * changes. Both setters log a tagged Timber info line.
 */
package in.startv.hotstar.ui.subscription.psp.v2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.subscription.config.psp.PspPageState;
import in.startv.hotstar.subscription.config.psp.PspPlanItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

import timber.log.Timber;

public final class PspHeaderViewModel extends ViewModel {
    public static final Factory Companion = new Factory(null);
    private PspPlanItem selectedPlan;
    private final RemoteConfig remoteConfig;
    private PspPageState state = PspPageState.LANDING_PAGE;
    /**
     * Starts with no value, so observers receive nothing until the first setState, even though
     * state already holds LANDING_PAGE.
     */
    private final MutableLiveData<PspPageState> stateLiveData;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    public PspHeaderViewModel(RemoteConfig remoteConfig2) {
        this.remoteConfig = remoteConfig2;
        this.stateLiveData = new MutableLiveData<>();
    }

    public final void setSelectedPlan(PspPlanItem pspPlanItem) {
        this.selectedPlan = pspPlanItem;
        Timber.tag("PSPHeaderViewModel").i("On Plan Item update");
    }

    public final void setState(PspPageState pspPageState) {
        this.state = pspPageState;
        Timber.tag("PSPHeaderViewModel").i("On State Update");
        // postValue may be called from any thread and dispatches later on the main thread; if
        // several posts happen before dispatch, observers see only the last one.
        this.stateLiveData.postValue(pspPageState);
    }

    public final PspPlanItem getSelectedPlan() {
        return this.selectedPlan;
    }

    public final MutableLiveData<PspPageState> getStateLiveData() {
        return this.stateLiveData;
    }
}
