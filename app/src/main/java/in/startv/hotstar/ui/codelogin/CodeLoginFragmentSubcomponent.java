/*
 * Dagger-Android injector contract for ScrollImageFragment; its nested Builder is the factory that
 * creates the injector.
 */
package in.startv.hotstar.ui.codelogin;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

public interface CodeLoginFragmentSubcomponent extends AndroidInjector<ScrollImageFragment> {
    interface Builder extends AndroidInjector.Factory<ScrollImageFragment> {
    }
}
