/*
 * Dagger Android injector for MainActivity, with its nested factory type.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.main.MainActivity;

public interface MainActivityInjector extends AndroidInjector<MainActivity> {

    interface InjectorFactory extends AndroidInjector.Factory<MainActivity> {
    }
}
