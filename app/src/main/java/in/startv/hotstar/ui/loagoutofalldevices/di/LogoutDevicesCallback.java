/*
 * Dagger-android injector for ScrollImageFragment, with a nested factory type that builds such
 * injectors.
 */
package in.startv.hotstar.ui.loagoutofalldevices.di;

import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

public interface LogoutDevicesCallback extends dagger.android.AndroidInjector<ScrollImageFragment> {
    interface Listener extends dagger.android.AndroidInjector.Factory<ScrollImageFragment> {
    }
}
