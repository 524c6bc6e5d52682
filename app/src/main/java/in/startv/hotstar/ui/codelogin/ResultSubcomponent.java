/*
 * Dagger-Android injector contract for PaywallFragment, with a nested Builder serving as its
 * factory.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.codelogin.message.PaywallFragment;

public interface ResultSubcomponent extends AndroidInjector<PaywallFragment> {

    interface Builder extends AndroidInjector.Factory<PaywallFragment> {
    }
}
