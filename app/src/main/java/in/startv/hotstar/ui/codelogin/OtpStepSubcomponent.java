/*
 * Dagger-Android injector contract for OtherLoginFragment, with a nested Builder that acts as its
 * factory.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.codelogin.screens.other.OtherLoginFragment;

public interface OtpStepSubcomponent extends AndroidInjector<OtherLoginFragment> {

    interface Builder extends AndroidInjector.Factory<OtherLoginFragment> {
    }
}
