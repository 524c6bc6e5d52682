/*
 * Dagger Android injector for LocationErrorActivity, with a nested factory type that creates it.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.error.LocationErrorActivity;

public interface LocationErrorActivityInjector extends AndroidInjector<LocationErrorActivity> {

    interface InjectorFactory extends AndroidInjector.Factory<LocationErrorActivity> {
    }
}
