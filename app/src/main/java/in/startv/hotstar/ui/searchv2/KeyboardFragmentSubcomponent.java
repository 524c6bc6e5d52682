/*
 * Dagger Android injector for KeyboardFragmentV2, with a Builder that acts as its injector
 * factory.
 */
package in.startv.hotstar.ui.searchv2;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.searchv2.fragments.KeyboardFragmentV2;

public interface KeyboardFragmentSubcomponent extends AndroidInjector<KeyboardFragmentV2> {

    interface Builder extends AndroidInjector.Factory<KeyboardFragmentV2> {
    }
}
