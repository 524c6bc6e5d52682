/*
 * Ties Dagger Android injection to ParentalLockFragment by extending AndroidInjector, with a
 * nested factory typed to the same fragment.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

/**
 * Subcomponent contract for injecting ParentalLockFragment.
 */
public interface ModuleInjector extends AndroidInjector<in.startv.hotstar.screens.parentallock.ParentalLockFragment> {

    /**
     * This factory is typed to the same fragment, so the injectors it creates inject only
     * ParentalLockFragment instances.
     */
    interface InjectorFactory extends AndroidInjector.Factory<in.startv.hotstar.screens.parentallock.ParentalLockFragment> {
    }
}
