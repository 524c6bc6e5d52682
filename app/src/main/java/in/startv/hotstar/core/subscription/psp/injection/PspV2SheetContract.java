/*
 * Dagger Android injector contract for PspPaymentHeaderFragment; its nested Callback is the
 * factory that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentHeaderFragment;

public interface PspV2SheetContract extends AndroidInjector<PspPaymentHeaderFragment> {

    interface Callback extends AndroidInjector.Factory<PspPaymentHeaderFragment> { }
}
