/*
 * Dagger-Android injector contract for UserLoginFragment, with a nested Builder serving as its
 * factory.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.codelogin.screens.other.UserLoginFragment;

public interface LanguageSubcomponent extends AndroidInjector<UserLoginFragment> {
    interface Builder extends AndroidInjector.Factory<UserLoginFragment> {
    }
}
