/*
 * Dagger-Android injector contract for PspPaymentHeaderFragment, with a nested Builder that acts
 * as its factory.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentHeaderFragment;

public interface PspSubcomponent extends AndroidInjector<PspPaymentHeaderFragment> {

    interface Builder extends AndroidInjector.Factory<PspPaymentHeaderFragment> {
    }
}
