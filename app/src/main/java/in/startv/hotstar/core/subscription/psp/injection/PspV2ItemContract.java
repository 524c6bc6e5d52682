/*
 * Dagger Android injector contract for PaymentInfoFragmentV2; its nested Callback is the factory
 * that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v2.PaymentInfoFragmentV2;

public interface PspV2ItemContract extends AndroidInjector<PaymentInfoFragmentV2> {

    interface Callback extends AndroidInjector.Factory<PaymentInfoFragmentV2> { }
}
