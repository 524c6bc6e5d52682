/*
 * Dagger Android injector contract for PaymentDoneFragment; its nested Callback is the factory
 * that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v2.PaymentDoneFragment;

public interface PspV2HeadingContract extends AndroidInjector<PaymentDoneFragment> {

    interface Callback extends AndroidInjector.Factory<PaymentDoneFragment> { }
}
