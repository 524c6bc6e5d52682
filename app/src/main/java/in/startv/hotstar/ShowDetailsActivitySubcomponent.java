/*
 * Dagger subcomponent that injects ShowDetailsActivity; its nested Builder is the
 * AndroidInjector.Factory that creates it.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.details.ShowDetailsActivity;

public interface ShowDetailsActivitySubcomponent extends AndroidInjector<ShowDetailsActivity> {

    interface Builder extends AndroidInjector.Factory<ShowDetailsActivity> {
    }
}
