/*
 * Declares the injector used to inject a KeyboardFragment, together with the factory type that
 * creates it.
 */
package in.startv.hotstar.ui.search;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.search.fragments.keyboard.KeyboardFragment;

/**
 * Injector for KeyboardFragment, with its builder.
 */
public interface KeyboardFragmentSubcomponent extends AndroidInjector<KeyboardFragment> {

    interface Builder extends AndroidInjector.Factory<KeyboardFragment> {
    }
}
