/*
 * Dagger Android injector contract for PspNonLoggedInFragment; its nested Callback is the factory
 * that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v2.PspNonLoggedInFragment;

public interface PspV2ScreenContract extends AndroidInjector<PspNonLoggedInFragment> {

    interface Callback extends AndroidInjector.Factory<PspNonLoggedInFragment> { }
}
