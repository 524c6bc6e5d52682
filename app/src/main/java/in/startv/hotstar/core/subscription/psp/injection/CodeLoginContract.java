/*
 * Dagger Android injector contract for ScrollImageFragment; its nested Callback is the factory
 * that builds the injector.
 */
package in.startv.hotstar.core.subscription.psp.injection;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

public interface CodeLoginContract extends AndroidInjector<ScrollImageFragment> {

    interface Callback extends AndroidInjector.Factory<ScrollImageFragment> { }
}
