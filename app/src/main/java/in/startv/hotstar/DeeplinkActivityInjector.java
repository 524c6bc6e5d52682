/*
 * Dagger Android injector for DeeplinkActivity, with a nested factory type that creates it.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.deeplink.DeeplinkActivity;

public interface DeeplinkActivityInjector extends AndroidInjector<DeeplinkActivity> {

    interface InjectorFactory extends AndroidInjector.Factory<DeeplinkActivity> {
    }
}
