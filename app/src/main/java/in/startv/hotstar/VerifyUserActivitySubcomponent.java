/*
 * Dagger subcomponent that injects VerifyUserActivity; its nested Builder is the
 * AndroidInjector.Factory that creates it.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.loagoutofalldevices.VerifyUserActivity;

public interface VerifyUserActivitySubcomponent extends AndroidInjector<VerifyUserActivity> {

    interface Builder extends AndroidInjector.Factory<VerifyUserActivity> {
    }
}
