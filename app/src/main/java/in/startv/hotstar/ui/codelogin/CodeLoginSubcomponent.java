/*
 * Dagger-Android injector contract for AccountLoggedOutFragment, with a nested Builder that acts
 * as its factory.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.loagoutofalldevices.AccountLoggedOutFragment;

public interface CodeLoginSubcomponent extends AndroidInjector<AccountLoggedOutFragment> {

    interface Builder extends AndroidInjector.Factory<AccountLoggedOutFragment> {
    }
}
