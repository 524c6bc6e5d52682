/*
 * Dagger Android injector contract for NonLoggedInFragment; its nested Callback is the factory
 * that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v1.NonLoggedInFragment;

public interface PspV1ListContract extends AndroidInjector<NonLoggedInFragment> {

    interface Callback extends AndroidInjector.Factory<NonLoggedInFragment> { }
}
