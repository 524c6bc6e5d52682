/*
 * Dagger Android injector contract for ComparePlanFragment; its nested Callback is the factory
 * that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v1.ComparePlanFragment;

public interface PspV1ItemContract extends AndroidInjector<ComparePlanFragment> {

    interface Callback extends AndroidInjector.Factory<ComparePlanFragment> { }
}
