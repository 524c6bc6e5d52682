/*
 * Dagger Android injector contract for PspPlanFragment; its nested Callback is the factory that
 * builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v2.PspPlanFragment;

public interface PspV2ListContract extends AndroidInjector<PspPlanFragment> {

    interface Callback extends AndroidInjector.Factory<PspPlanFragment> { }
}
