/*
 * Dagger-android injector for VerifyUserFragment, with a nested factory type that builds such
 * injectors.
 */
package in.startv.hotstar.ui.loagoutofalldevices.di;

import in.startv.hotstar.ui.loagoutofalldevices.VerifyUserFragment;

public interface LogoutDevicesObserver extends dagger.android.AndroidInjector<VerifyUserFragment> {
    interface Listener extends dagger.android.AndroidInjector.Factory<VerifyUserFragment> {
    }
}
