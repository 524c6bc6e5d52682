/*
 * Dagger Android injector for MainActivityV2, with a nested factory type that creates it.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.mainv2.activities.MainActivityV2;

public interface MainActivityV2Injector extends AndroidInjector<MainActivityV2> {

    interface InjectorFactory extends AndroidInjector.Factory<MainActivityV2> {
    }
}
