/*
 * Dagger Android injector contract for PaymentDisabledFragment; its nested Callback is the factory
 * that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v2.PaymentDisabledFragment;

public interface PspV2CompareContract extends AndroidInjector<PaymentDisabledFragment> {

    interface Callback extends AndroidInjector.Factory<PaymentDisabledFragment> { }
}
