/*
 * Dagger Android injector contract for PspPaymentInfoFragment; its nested Callback is the factory
 * that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v1.PspPaymentInfoFragment;

public interface PspV1CompareContract extends AndroidInjector<PspPaymentInfoFragment> {

    interface Callback extends AndroidInjector.Factory<PspPaymentInfoFragment> { }
}
