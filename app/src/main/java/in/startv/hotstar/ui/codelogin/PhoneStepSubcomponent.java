/*
 * Dagger-Android injector contract for PnlLoginFragment, with a nested Builder serving as its
 * factory.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.codelogin.screens.other.PnlLoginFragment;

public interface PhoneStepSubcomponent extends AndroidInjector<PnlLoginFragment> {

    interface Builder extends AndroidInjector.Factory<PnlLoginFragment> {
    }
}
